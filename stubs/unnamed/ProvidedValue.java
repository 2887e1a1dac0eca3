package unnamed;

// Stand-in for Jetpack Compose (runtime): a local paired with the value it is given.
public final class ProvidedValue {
  final CompositionLocal local;
  final Object value;

  public ProvidedValue(CompositionLocal local, Object value) {
    this.local = local;
    this.value = value;
  }
}
