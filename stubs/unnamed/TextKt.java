package unnamed;

// Stand-in for Jetpack Compose (material3): Text, which adds a text node.
public final class TextKt {
  private TextKt() {
  }

  public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
      long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
      int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1,
      int defaults) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    // Style, color, size, maxLines and overflow are dropped, so only the string reaches the node.
    composerImpl.startNode(LayoutNode.text(text));
    composerImpl.endNode();
  }
}
