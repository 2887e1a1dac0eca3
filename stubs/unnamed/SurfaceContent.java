package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for Jetpack Compose (material3): the content of Surface, a surface node around content.
public final class SurfaceContent implements Function2 {
  private final Function2 content;

  /**
   * Only the content is kept, while Compose's Surface also applies the modifier, shape, color,
   * border and elevation.
   */
  public SurfaceContent(Modifier modifier, Shape shape, long color, float absoluteElevation, BorderStroke border,
      float shadowElevation, Function2 content) {
    this.content = content;
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startNode(new LayoutNode("Surface"));
    content.invoke(composerImpl, 0);
    composerImpl.endNode();
    return kotlin.Unit.INSTANCE;
  }
}
