package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for Jetpack Compose (runtime): a composition local, read through ComposerImpl.consume.
// Its value is the one the nearest enclosing CompositionLocals.provide gave, else its default.
public class CompositionLocal {
  private final Function0 defaultFactory;

  public CompositionLocal(Function0 defaultFactory) {
    this.defaultFactory = defaultFactory;
  }

  Object defaultValue() {
    // Calls the factory on every read, unlike Compose, which computes a local's default once and
    // keeps it.
    return defaultFactory == null ? null : defaultFactory.invoke();
  }
}
