package unnamed;

import kotlin.jvm.functions.Function3;

// Stand-in for Jetpack Compose (foundation layout): Column, a layout node whose children stand one
// under the other.
public final class ColumnKt {
  private ColumnKt() {
  }

  public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement verticalArrangement,
      Alignment horizontalAlignment, Composer composer, int changed) {
    // Arrangement and alignment are ignored here, unlike Compose's column policy, which measures
    // with both.
    return ColumnMeasurePolicy.INSTANCE;
  }

  /** Column(modifier) { content }, the emission that compiled code inlines, as one call. */
  public static void Column(Modifier modifier, Function3 content, Composer composer, int changed) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    LayoutNode node = new LayoutNode("Column");
    node.modifier = modifier;
    composerImpl.startNode(node);
    content.invoke(ColumnScope.INSTANCE, composerImpl, 0);
    composerImpl.endNode();
  }
}
