package unnamed;

// Stand-in for Jetpack Compose (material3): Icon, which adds an icon node named after its image.
public final class IconKt {
  private IconKt() {
  }

  public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier,
      long tint, Composer composer, int changed, int defaults) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    // Description, tint and modifier are dropped, whereas Compose's Icon draws the tinted image
    // and exposes the description to accessibility.
    composerImpl.startNode(new LayoutNode("Icon " + imageVector.name));
    composerImpl.endNode();
  }
}
