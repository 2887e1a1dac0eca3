package unnamed;

// Stand-in for Jetpack Compose (ui): a modifier. Here it only carries what the node tree needs
// (nothing is measured or drawn), so the modifier functions return the modifier they get.
public interface Modifier {
  ModifierCompanion Companion = ModifierCompanion.INSTANCE;
}
