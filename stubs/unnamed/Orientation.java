package unnamed;

// Stand-in for Jetpack Compose (foundation gestures): the orientation of a scroll.
public enum Orientation {
  Vertical,
  Horizontal
}
