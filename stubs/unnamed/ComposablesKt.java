package unnamed;

// Stand-in for Jetpack Compose (runtime): the composite key hash of the current place.
public final class ComposablesKt {
  private ComposablesKt() {
  }

  public static long currentCompositeKeyHash(Composer composer) {
    return ((ComposerImpl) composer).compositeKeyHash();
  }

  public static long getCurrentCompositeKeyHash(Composer composer) {
    return currentCompositeKeyHash(composer);
  }
}
