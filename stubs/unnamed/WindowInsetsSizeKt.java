package unnamed;

// Stand-in for Jetpack Compose (foundation layout): Modifier.windowInsetsHeight; nothing is
// measured here, so it is the plain modifier.
public final class WindowInsetsSizeKt {
  private WindowInsetsSizeKt() {
  }

  public static Modifier windowInsetsHeight(WindowInsets insets) {
    return ModifierCompanion.INSTANCE;
  }
}
