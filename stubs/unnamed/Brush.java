package unnamed;

// Stand-in for Jetpack Compose (ui graphics): a brush; nothing is drawn here.
public interface Brush {
}
