package unnamed;

// Stand-in for Jetpack Compose (material3): content colors and tonal elevation of the color scheme.
public final class ColorSchemes {
  public static final StaticCompositionLocal LOCAL_TONAL_ELEVATION_ENABLED = new StaticCompositionLocal(() -> true);

  private ColorSchemes() {
  }

  /** The color for content on the given background: the current content color. */
  public static long contentColorFor(long backgroundColor, Composer composer) {
    // Ignores the background here; Material3 first picks the scheme's matching on-color.
    return (Long) ((ComposerImpl) composer).consume(ContentColor.LOCAL);
  }

  public static long surfaceColorAtElevation(ColorScheme colorScheme, float elevation) {
    return colorScheme.surface;
  }
}
