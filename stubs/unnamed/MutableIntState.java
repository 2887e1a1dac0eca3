package unnamed;

// Stand-in for Jetpack Compose (runtime): a mutable int state.
public interface MutableIntState {
  int getIntValue();

  void setIntValue(int value);
}
