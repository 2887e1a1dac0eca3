package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for Jetpack Compose (material3): MaterialTheme, which gives its content the theme values.
public final class MaterialThemeKt {
  private MaterialThemeKt() {
  }

  public static void MaterialTheme(ColorScheme colorScheme, Typography typography, Function2 content,
      Composer composer, int changed, int defaults) {
    CompositionLocals.provide(new ProvidedValue[] {
        MaterialThemeLocals.LocalTheme.provides(new MaterialThemeValues(colorScheme, typography))},
        content, composer, 0);
  }
}
