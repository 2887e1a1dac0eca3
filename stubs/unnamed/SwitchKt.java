package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stand-in for Jetpack Compose (material3): Switch, a toggleable node holding its onCheckedChange;
// without one (a parent is toggleable) it is a switch node showing its state.
public final class SwitchKt {
  private SwitchKt() {
  }

  public static void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, Function2 thumbContent,
      boolean enabled, Composer composer, int changed, int defaults) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    // enabled is ignored, so a disabled switch still toggles, while in Compose it does not
    // respond.
    LayoutNode node = onCheckedChange != null ? LayoutNode.toggleable(checked, onCheckedChange) : new LayoutNode("Switch");
    node.checked = checked;
    composerImpl.startNode(node);
    if (thumbContent != null) {
      thumbContent.invoke(composerImpl, 0);
    }
    composerImpl.endNode();
  }
}
