package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for Jetpack Compose (foundation layout): Box, a layout node whose children stack.
public final class BoxKt {
  private BoxKt() {
  }

  /** Box(modifier) { content }, the emission that compiled code inlines, as one call. */
  public static void Box(Modifier modifier, Function2 content, Composer composer, int changed) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    LayoutNode node = new LayoutNode("Box");
    node.modifier = modifier;
    composerImpl.startNode(node);
    content.invoke(composerImpl, 0);
    composerImpl.endNode();
  }
}
