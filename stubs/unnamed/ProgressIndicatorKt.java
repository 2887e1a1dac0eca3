package unnamed;

// Stand-in for Jetpack Compose (material3): a progress indicator, a node named by its content
// description.
public final class ProgressIndicatorKt {
  private ProgressIndicatorKt() {
  }

  public static void CircularProgressIndicator(String contentDescription, Modifier modifier, Composer composer, int changed) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    LayoutNode node = new LayoutNode("Progress");
    node.text = contentDescription;
    composerImpl.startNode(node);
    composerImpl.endNode();
  }
}
