package unnamed;

// Stand-in for Jetpack Compose (foundation layout): the one RowScope.
public final class RowScopeInstance implements RowScope {
  public static final RowScopeInstance INSTANCE = new RowScopeInstance();

  private RowScopeInstance() {
  }
}
