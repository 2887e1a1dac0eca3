package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stand-in for Jetpack Compose (material3): IconToggleButton, a toggleable node holding its
// onCheckedChange and showing its content.
public final class IconToggleButtonKt {
  private IconToggleButtonKt() {
  }

  public static void IconToggleButton(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
      Function2 content, Composer composer, int changed, int defaults) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    // A disabled button becomes a plain Box that loses its checked state, where Compose keeps the
    // state and only disables clicks.
    composerImpl.startNode(enabled ? LayoutNode.toggleable(checked, onCheckedChange) : new LayoutNode("Box"));
    content.invoke(composerImpl, 0);
    composerImpl.endNode();
  }
}
