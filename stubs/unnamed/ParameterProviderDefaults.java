package unnamed;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import kotlin.sequences.SequencesKt;

// Stand-in for Jetpack Compose (ui tooling preview): PreviewParameterProvider's default count, the
// number of its values.
public final class ParameterProviderDefaults {
  private ParameterProviderDefaults() {
  }

  public static int getCount(PreviewParameterProvider provider) {
    return SequencesKt.count(provider.getValues());
  }
}
