package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Stand-in for Jetpack Compose (material3): NavigationBar and NavigationBarItem. An item is a
// clickable node, marked when selected, that holds its icon and label.
public final class NavigationBarKt {
  private NavigationBarKt() {
  }

  public static void NavigationBar(Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startNode(new LayoutNode("NavigationBar"));
    content.invoke(RowScopeInstance.INSTANCE, composerImpl, 0);
    composerImpl.endNode();
  }

  public static void NavigationBarItem(RowScope scope, boolean selected, Function0 onClick, Function2 icon,
      Modifier modifier, boolean enabled, Function2 label, Composer composer, int changed, int defaults) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    // enabled and modifier are ignored, so a disabled item still takes clicks; in material3 an
    // item with enabled false does not.
    composerImpl.startNode(LayoutNode.clickable(onClick, selected));
    icon.invoke(composerImpl, 0);
    if (label != null) {
      label.invoke(composerImpl, 0);
    }
    composerImpl.endNode();
  }
}
