package unnamed;

// Stand-in for Jetpack Compose (ui graphics vector): an icon image, known here by its name.
public final class ImageVector {
  public final String name;

  public ImageVector(String name) {
    this.name = name;
  }
}
