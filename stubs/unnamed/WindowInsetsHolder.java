package unnamed;

import java.util.WeakHashMap;

// Stand-in for Jetpack Compose (foundation layout): the window insets of a view (all zero here).
public final class WindowInsetsHolder {
  public static final WeakHashMap viewMap = new WeakHashMap();
  public final WindowInsets safeDrawing = new WindowInsets();
}
