package androidx.compose.ui.tooling.preview;

import kotlin.sequences.Sequence;

// Stand-in for Jetpack Compose (ui tooling preview): the values a preview is drawn with.
public interface PreviewParameterProvider<T> {
  Sequence<T> getValues();

  /**
   * Has no default here, unlike Compose's interface, whose count defaults to the number of values.
   */
  int getCount();

  String getDisplayName(int index);
}
