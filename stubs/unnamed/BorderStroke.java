package unnamed;

// Stand-in for Jetpack Compose (foundation): a border's width and brush.
public final class BorderStroke {
  public final float width;
  public final Brush brush;

  public BorderStroke(float width, Brush brush) {
    this.width = width;
    this.brush = brush;
  }
}
