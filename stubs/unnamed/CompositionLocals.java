package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for Jetpack Compose (runtime): CompositionLocalProvider, which gives locals values for
// the content it composes.
public final class CompositionLocals {
  private CompositionLocals() {
  }

  public static void provide(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startProviders(values);
    content.invoke(composerImpl, 0);
    composerImpl.endProviders();
  }
}
