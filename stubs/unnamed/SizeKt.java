package unnamed;

// Stand-in for Jetpack Compose (foundation layout): size modifiers; nothing is measured here.
public final class SizeKt {
  private SizeKt() {
  }

  /**
   * Each of these returns its input unchanged, while Compose chains a size element onto the
   * modifier.
   */
  public static Modifier height(Modifier modifier, float height) {
    return modifier;
  }

  public static Modifier size(Modifier modifier, float width, float height) {
    return modifier;
  }

  public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
    return modifier;
  }
}
