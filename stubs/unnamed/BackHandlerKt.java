package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for androidx.activity (compose): BackHandler. The innermost enabled handler of the last
// composition gets the activity's back press.
public final class BackHandlerKt {
  private BackHandlerKt() {
  }

  public static void BackHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
    if (enabled) {
      ((ComposerImpl) composer).backHandler = onBack;
    }
  }
}
