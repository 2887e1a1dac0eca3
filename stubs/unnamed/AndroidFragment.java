package unnamed;

// Stand-in for androidx.fragment's Fragment (an AAR, not served here); the app has no fragments.
public class AndroidFragment {
}
