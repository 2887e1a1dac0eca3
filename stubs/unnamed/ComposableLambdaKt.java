package unnamed;

// Stand-in for Jetpack Compose (runtime): rememberComposableLambda, a composable lambda kept at its
// place whose block is the latest one given.
public final class ComposableLambdaKt {
  private ComposableLambdaKt() {
  }

  public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, ComposerImpl composer) {
    composer.rememberedValue();
    // Builds a new lambda each pass; Compose updates the remembered one.
    ComposableLambdaImpl lambda = new ComposableLambdaImpl(key, true, block);
    composer.updateRememberedValue(lambda);
    return lambda;
  }
}
