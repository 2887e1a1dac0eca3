package unnamed;

// Stand-in for Jetpack Compose (ui text): a text style; nothing is drawn, so it holds nothing.
public final class TextStyle {
}
