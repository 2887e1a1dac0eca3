package unnamed;

// Stand-in for Jetpack Compose (runtime): mutableIntStateOf(value).
public final class MutableIntStateImpl extends StateObjectImpl implements MutableIntState {
  private int value;

  public MutableIntStateImpl(int value) {
    this.value = value;
  }

  @Override
  public int getIntValue() {
    recordRead();
    return value;
  }

  @Override
  public void setIntValue(int value) {
    if (this.value != value) {
      this.value = value;
      recordWrite();
    }
  }
}
