package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for Jetpack Compose (runtime): staticCompositionLocalOf, a local whose value rarely changes.
public class StaticCompositionLocal extends ProvidableLocal {
  public StaticCompositionLocal(Function0 defaultFactory) {
    super(defaultFactory);
  }
}
