package unnamed;

// Stand-in for Jetpack Compose (ui): Modifier.Companion, the empty modifier.
public final class ModifierCompanion implements Modifier {
  public static final ModifierCompanion INSTANCE = new ModifierCompanion();
  public static final ModifierCompanion Default = INSTANCE;

  private ModifierCompanion() {
  }
}
