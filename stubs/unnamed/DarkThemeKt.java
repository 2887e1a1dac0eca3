package unnamed;

import android.content.res.Configuration;

// Stand-in for Jetpack Compose (foundation): isSystemInDarkTheme, from the activity's configuration.
public final class DarkThemeKt {
  private DarkThemeKt() {
  }

  public static boolean isSystemInDarkTheme(Composer composer, int changed) {
    Configuration configuration = ((ComposerImpl) composer).context.getResources().getConfiguration();
    return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
  }
}
