package unnamed;

// Stand-in for Jetpack Compose (foundation): the border modifier; nothing is drawn here.
public final class BorderElement implements Modifier {
  public BorderElement(float width, Brush brush, Shape shape) {
  }
}
