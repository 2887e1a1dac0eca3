package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for Jetpack Compose (foundation): Modifier.toggleable. A Row given it is a toggleable
// node holding the value and onValueChange.
public final class ToggleableKt {
  private ToggleableKt() {
  }

  public static Modifier toggleable(Modifier modifier, boolean value, boolean enabled, Function1 onValueChange) {
    // When disabled, the element is left out and the row is not toggleable at all, while Compose
    // keeps it and marks it disabled.
    return enabled ? modifier.then(new ToggleableElement(value, onValueChange)) : modifier;
  }

  public static final class ToggleableElement implements Modifier {
    final boolean value;
    final Function1 onValueChange;

    ToggleableElement(boolean value, Function1 onValueChange) {
      this.value = value;
      this.onValueChange = onValueChange;
    }
  }
}
