package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Stand-in for Jetpack Compose (material3): the content of a selectable Surface, a clickable node,
// marked when selected, around content.
public final class SelectableSurfaceContent implements Function2 {
  private final boolean selected;
  private final boolean enabled;
  private final Function0 onClick;
  private final Function2 content;

  /**
   * Modifier, shape, color, elevations, border and interaction source are dropped here, while
   * Compose's Surface applies and draws them.
   */
  public SelectableSurfaceContent(Modifier modifier, Shape shape, long color, float absoluteElevation, BorderStroke border,
      boolean selected, MutableInteractionSource source, boolean enabled, Function0 onClick, float shadowElevation,
      Function2 content) {
    this.selected = selected;
    this.enabled = enabled;
    this.onClick = onClick;
    this.content = content;
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    LayoutNode node = enabled ? LayoutNode.clickable(onClick, selected) : new LayoutNode("Surface");
    node.selected = selected;
    composerImpl.startNode(node);
    content.invoke(composerImpl, 0);
    composerImpl.endNode();
    return kotlin.Unit.INSTANCE;
  }
}
