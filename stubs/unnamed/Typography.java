package unnamed;

// Stand-in for Jetpack Compose (material3): the theme's text styles.
public final class Typography {
  public final TextStyle bodySmall = new TextStyle();
  public final TextStyle labelMedium = new TextStyle();
}
