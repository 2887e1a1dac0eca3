package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for Jetpack Compose (material3): merged default-value lambdas; kind 29 is the default
// tonal elevation, 0 dp.
public final class ComposeLambdas implements Function0 {
  private final int kind;

  public ComposeLambdas(int kind) {
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    return new Dp(0.0f);
  }
}
