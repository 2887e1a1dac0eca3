package unnamed;

// Stand-in for Jetpack Compose (foundation layout): WindowInsetsHolder.current, the insets of the
// composition's view.
public final class WindowInsetsHolderKt {
  private static final WindowInsetsHolder HOLDER = new WindowInsetsHolder();

  private WindowInsetsHolderKt() {
  }

  public static WindowInsetsHolder current(Composer composer) {
    // One shared holder serves every composition, while Compose keeps one per view.
    return HOLDER;
  }
}
