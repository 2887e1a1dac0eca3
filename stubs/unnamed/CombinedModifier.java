package unnamed;

// Stand-in for Jetpack Compose (ui): two modifiers one after the other.
public final class CombinedModifier implements Modifier {
  public final Modifier outer;
  public final Modifier inner;

  public CombinedModifier(Modifier outer, Modifier inner) {
    this.outer = outer;
    this.inner = inner;
  }
}
