package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for Jetpack Compose (runtime): the scope that endRestartGroup returns. The stand-in
// always composes again from the root, so the restart block is kept but never needed.
public final class RecomposeScopeImpl {
  public Object block;

  public void updateScope(Function2 block) {
    this.block = block;
  }
}
