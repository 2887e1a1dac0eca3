package unnamed;

// Stand-in for Jetpack Compose (ui graphics): a shape; nothing is drawn here.
public interface Shape {
}
