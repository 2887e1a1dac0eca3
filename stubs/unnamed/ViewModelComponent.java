package unnamed;

// Stand-in for Hilt-android (an AAR, not served here): component marker.
public interface ViewModelComponent {
}
