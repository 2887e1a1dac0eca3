package unnamed;

// Stand-in for Jetpack Compose (foundation interaction): the source of presses and focus; nothing
// is pressed here.
public final class MutableInteractionSource {
}
