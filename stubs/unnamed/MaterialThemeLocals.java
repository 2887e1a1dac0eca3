package unnamed;

// Stand-in for Jetpack Compose (material3): the local holding the theme values; by default a light
// scheme.
public final class MaterialThemeLocals {
  public static final StaticCompositionLocal LocalTheme = new StaticCompositionLocal(
      () -> new MaterialThemeValues(new ColorScheme(0xFF6750A4L, 0xFFFFFBFEL, 0xFF49454FL, false), new Typography()));

  private MaterialThemeLocals() {
  }
}
