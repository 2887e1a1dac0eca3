package unnamed;

// Stand-in for Jetpack Compose (foundation layout): padding; nothing is placed here.
public final class PaddingKt {
  private PaddingKt() {
  }

  public static Modifier padding(Modifier modifier, float all) {
    return modifier;
  }
}
