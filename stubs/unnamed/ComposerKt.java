package unnamed;

// Stand-in for Jetpack Compose (runtime): composition tracing, which is never in progress here.
public final class ComposerKt {
  private ComposerKt() {
  }

  public static boolean isTraceInProgress() {
    // Always false here, unlike Compose, where an installed composition tracer can report true and
    // trace events are recorded.
    return false;
  }

  public static void traceEventStart(String info) {
  }

  public static void traceEventEnd() {
  }
}
