package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stand-in for Jetpack Compose (runtime): Updater, which applies node setters to the node being
// composed, and updateChangedFlags for restart lambdas.
public final class Updater {
  private Updater() {
  }

  public static void set(Composer composer, Function2 setter, Object value) {
    // The setter runs on every call, while Compose's Updater.set runs it only when inserting or
    // when the value changed.
    setter.invoke(((ComposerImpl) composer).currentNode(), value);
  }

  public static void init(Composer composer, Function1 block) {
    block.invoke(((ComposerImpl) composer).currentNode());
  }

  public static int updateChangedFlags(int flags) {
    return flags;
  }
}
