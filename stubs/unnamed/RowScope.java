package unnamed;

// Stand-in for Jetpack Compose (foundation layout): the receiver of a row's content.
public interface RowScope {
}
