package unnamed;

// Stand-in for Jetpack Compose (material3): what MaterialTheme gives its content, read through
// MaterialThemeLocals.LocalTheme.
public final class MaterialThemeValues {
  public final ColorScheme colorScheme;
  public final Typography typography;

  public MaterialThemeValues(ColorScheme colorScheme, Typography typography) {
    this.colorScheme = colorScheme;
    this.typography = typography;
  }
}
