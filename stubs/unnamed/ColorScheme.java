package unnamed;

// Stand-in for Jetpack Compose (material3): the theme's colors (ARGB values in longs).
public final class ColorScheme {
  public final long primary;
  public final long surface;
  public final long onSurfaceVariant;
  public final boolean dark;

  public ColorScheme(long primary, long surface, long onSurfaceVariant, boolean dark) {
    this.primary = primary;
    this.surface = surface;
    this.onSurfaceVariant = onSurfaceVariant;
    this.dark = dark;
  }
}
