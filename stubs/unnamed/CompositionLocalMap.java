package unnamed;

import java.util.HashMap;
import java.util.Map;

// Stand-in for Jetpack Compose (runtime): the locals provided at a place in the composition.
public final class CompositionLocalMap {
  static final CompositionLocalMap EMPTY = new CompositionLocalMap(new HashMap<>());
  private final Map<CompositionLocal, Object> values;

  private CompositionLocalMap(Map<CompositionLocal, Object> values) {
    this.values = values;
  }

  CompositionLocalMap plus(ProvidedValue[] provided) {
    Map<CompositionLocal, Object> copy = new HashMap<>(values);
    for (ProvidedValue value : provided) {
      copy.put(value.local, value.value);
    }
    return new CompositionLocalMap(copy);
  }

  Object get(CompositionLocal local) {
    return values.containsKey(local) ? values.get(local) : local.defaultValue();
  }
}
