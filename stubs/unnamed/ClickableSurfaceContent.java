package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Stand-in for Jetpack Compose (material3): the content of a clickable Surface, a clickable node
// around content.
public final class ClickableSurfaceContent implements Function2 {
  private final boolean enabled;
  private final Function0 onClick;
  private final Function2 content;

  public ClickableSurfaceContent(Modifier modifier, Shape shape, long color, float absoluteElevation, BorderStroke border,
      MutableInteractionSource source, boolean enabled, Function0 onClick, float shadowElevation, Function2 content) {
    // Keeps only enabled, onClick and content; Material3 also applies the shape, color, border and
    // elevations.
    this.enabled = enabled;
    this.onClick = onClick;
    this.content = content;
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startNode(enabled ? LayoutNode.clickable(onClick, false) : new LayoutNode("Surface"));
    content.invoke(composerImpl, 0);
    composerImpl.endNode();
    return kotlin.Unit.INSTANCE;
  }
}
