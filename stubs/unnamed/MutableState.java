package unnamed;

import java.util.Objects;

// Stand-in for Jetpack Compose (runtime): mutableStateOf(value).
public class MutableState<T> extends StateObjectImpl {
  private T value;

  public MutableState(T value) {
    this.value = value;
  }

  public T getValue() {
    recordRead();
    return value;
  }

  public void setValue(T value) {
    if (!Objects.equals(this.value, value)) {
      this.value = value;
      recordWrite();
    }
  }
}
