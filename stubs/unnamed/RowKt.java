package unnamed;

import kotlin.jvm.functions.Function3;

// Stand-in for Jetpack Compose (foundation layout): Row, a layout node whose children stand side by
// side.
public final class RowKt {
  private RowKt() {
  }

  /** Row(modifier) { content }, the emission that compiled code inlines, as one call. */
  public static void Row(Modifier modifier, Function3 content, Composer composer, int changed) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    LayoutNode node = modifier instanceof ToggleableKt.ToggleableElement toggleable
        ? LayoutNode.toggleable(toggleable.value, toggleable.onValueChange) : new LayoutNode("Row");
    node.modifier = modifier;
    composerImpl.startNode(node);
    content.invoke(RowScopeInstance.INSTANCE, composerImpl, 0);
    composerImpl.endNode();
  }
}
