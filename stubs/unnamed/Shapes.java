package unnamed;

// Stand-in for Jetpack Compose (ui graphics): RectangleShape.
public final class Shapes {
  public static final Shape RECTANGLE = new Shape() {
  };

  private Shapes() {
  }
}
