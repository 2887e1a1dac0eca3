package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for androidx.activity's SystemBarStyle (an AAR, not served here): a system bar's scrims
// and the check whether the bar's background is dark, given the resources.
public final class SystemBarStyle {
  public final int lightScrim;
  public final int darkScrim;
  public final Function1 detectDarkMode;

  private SystemBarStyle(int lightScrim, int darkScrim, Function1 detectDarkMode) {
    this.lightScrim = lightScrim;
    this.darkScrim = darkScrim;
    this.detectDarkMode = detectDarkMode;
  }

  /** SystemBarStyle.auto. */
  public static SystemBarStyle auto(int lightScrim, int darkScrim, Function1 detectDarkMode) {
    return new SystemBarStyle(lightScrim, darkScrim, detectDarkMode);
  }
}
