package unnamed;

// Stand-in for Jetpack Compose (ui): a modifier. Here it only carries what the node tree needs
// (nothing is measured or drawn), so most modifier functions return the modifier they get.
public interface Modifier {
  ModifierCompanion Companion = ModifierCompanion.INSTANCE;

  default Modifier then(Modifier other) {
    if (other == ModifierCompanion.INSTANCE) {
      return this;
    }
    return this == ModifierCompanion.INSTANCE ? other : new CombinedModifier(this, other);
  }
}
