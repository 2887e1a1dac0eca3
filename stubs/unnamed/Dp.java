package unnamed;

// Stand-in for Jetpack Compose (ui unit): a length in dp.
public final class Dp {
  public final float value;

  public Dp(float value) {
    this.value = value;
  }
}
