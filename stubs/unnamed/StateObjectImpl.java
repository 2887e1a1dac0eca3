package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

// Stand-in for Jetpack Compose (runtime): the base of the mutable states. A composition that reads
// a state is told when the value changes, and composes again from its root.
public abstract class StateObjectImpl {
  private final Set<Composition> readers = new LinkedHashSet<>();

  protected final void recordRead() {
    Composition composing = Composition.composing();
    if (composing != null) {
      readers.add(composing);
    }
  }

  protected final void recordWrite() {
    Set<Composition> toInvalidate = new LinkedHashSet<>(readers);
    readers.clear();
    for (Composition composition : toInvalidate) {
      composition.invalidate();
    }
  }
}
