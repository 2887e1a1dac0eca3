package unnamed;

// Stand-in for Jetpack Compose (foundation): the scroll state of a scrollable container; nothing
// scrolls here.
public final class ScrollState {
}
