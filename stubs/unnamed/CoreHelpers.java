package unnamed;

// Stand-in for Jetpack Compose (ui graphics): graphicsLayer and clip; nothing is drawn here.
public final class CoreHelpers {
  private CoreHelpers() {
  }

  public static Modifier graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float shadowElevation,
      Shape shape, boolean clip, int defaults) {
    // Both helpers return the modifier unchanged, whereas Compose chains a graphics layer or clip
    // element onto it.
    return modifier;
  }

  public static Modifier clip(Modifier modifier, Shape shape) {
    return modifier;
  }
}
