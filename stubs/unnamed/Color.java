package unnamed;

// Stand-in for Jetpack Compose (ui graphics): colors, ARGB in a long.
public final class Color {
  private Color() {
  }

  public static boolean equalsColor(long color, long other) {
    return color == other;
  }
}
