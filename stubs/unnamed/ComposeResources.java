package unnamed;

// Stand-in for Jetpack Compose (ui res and material3): stringResource and the theme's typography
// and colors, read from MaterialTheme's local.
public final class ComposeResources {
  private ComposeResources() {
  }

  public static String stringResource(Composer composer, int id) {
    return StringResources.stringResource(composer, id);
  }

  public static Typography typography(Composer composer) {
    return ((MaterialThemeValues) ((ComposerImpl) composer).consume(MaterialThemeLocals.LocalTheme)).typography;
  }

  public static ColorScheme colorScheme(Composer composer) {
    return ((MaterialThemeValues) ((ComposerImpl) composer).consume(MaterialThemeLocals.LocalTheme)).colorScheme;
  }
}
