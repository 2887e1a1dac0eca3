package unnamed;

// Stand-in for Jetpack Compose (foundation layout): RowScope.weight(Modifier, 1f), the modifier of
// an item sharing the row's width. Nothing is measured here.
public final class RowScopeKt {
  private RowScopeKt() {
  }

  public static Modifier itemModifier(RowScope scope) {
    // Returns the bare Modifier with no weight, unlike Compose, where weight sizes the item by its
    // share of the row.
    return ModifierCompanion.INSTANCE;
  }
}
