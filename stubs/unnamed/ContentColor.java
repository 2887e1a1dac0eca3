package unnamed;

// Stand-in for Jetpack Compose (material3): LocalContentColor, the color of content (black by default).
public final class ContentColor {
  public static final ProvidableLocal LOCAL = new ProvidableLocal(() -> 0xFF000000L);

  private ContentColor() {
  }
}
