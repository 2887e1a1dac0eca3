package unnamed;

// Stand-in for Jetpack Compose (foundation layout): WindowInsets; here every inset is zero.
public final class WindowInsets {
}
