package unnamed;

// Stand-in for Jetpack Compose (runtime): Composer.Empty, the value rememberedValue() returns for a
// slot that holds nothing yet.
public final class ComposerCompanion {
  public static final Object Empty = new Object() {
    @Override
    public String toString() {
      return "Empty";
    }
  };
  public static final Object EMPTY = Empty;

  private ComposerCompanion() {
  }
}
