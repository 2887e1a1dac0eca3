package unnamed;

// Stand-in for Navigation3 (runtime): NavKey, the marker of a destination's key.
public interface NavKey {
}
