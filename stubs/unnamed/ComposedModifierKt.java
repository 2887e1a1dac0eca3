package unnamed;

// Stand-in for Jetpack Compose (ui): materializeModifier; modifiers here need no materializing.
public final class ComposedModifierKt {
  private ComposedModifierKt() {
  }

  public static Modifier materializeModifier(Composer composer, Modifier modifier) {
    return modifier;
  }
}
