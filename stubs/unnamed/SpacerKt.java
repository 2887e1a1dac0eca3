package unnamed;

// Stand-in for Jetpack Compose (foundation layout): Spacer; it shows nothing, so it adds no node.
public final class SpacerKt {
  private SpacerKt() {
  }

  public static void Spacer(Composer composer, Modifier modifier) {
  }
}
