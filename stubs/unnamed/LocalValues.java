package unnamed;

// Stand-in for Jetpack Compose (material3): providing a content color, and a remembered interaction
// source.
public final class LocalValues {
  private LocalValues() {
  }

  public static ProvidedValue provideColor(long color, ProvidableLocal local) {
    return local.provides(color);
  }

  public static MutableInteractionSource rememberInteractionSource(ComposerImpl composer) {
    // Fresh each call; Compose's remember keeps one instance.
    MutableInteractionSource source = new MutableInteractionSource();
    composer.updateRememberedValue(source);
    return source;
  }
}
