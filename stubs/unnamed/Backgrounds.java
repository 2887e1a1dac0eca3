package unnamed;

// Stand-in for Jetpack Compose (foundation): the background modifier; nothing is drawn here.
public final class Backgrounds {
  private Backgrounds() {
  }

  public static Modifier background(Modifier modifier, long color, Shape shape) {
    return modifier;
  }
}
