package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for Jetpack Compose (runtime): ProvidableCompositionLocal, a local that can be given a
// value for a subtree.
public class ProvidableLocal extends CompositionLocal {
  public ProvidableLocal(Function0 defaultFactory) {
    super(defaultFactory);
  }

  public final ProvidedValue provides(Object value) {
    return new ProvidedValue(this, value);
  }
}
