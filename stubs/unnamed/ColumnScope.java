package unnamed;

// Stand-in for Jetpack Compose (foundation layout): the receiver of a column's content.
public interface ColumnScope {
  ColumnScope INSTANCE = new ColumnScope() {
  };
}
