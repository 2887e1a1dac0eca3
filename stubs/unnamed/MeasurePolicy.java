package unnamed;

// Stand-in for Jetpack Compose (ui layout): how a layout places its children; here only its name,
// which the node tree shows.
public interface MeasurePolicy {
  String layoutName();
}
