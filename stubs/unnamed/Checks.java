package unnamed;

// Stand-in for the check helpers that throw: Kotlin's error(message) as Room's generated code
// uses it, and Hilt's state check.
public final class Checks {
  private Checks() {
  }

  public static void fail(String message) {
    throw new IllegalStateException(message);
  }

  public static void failState(String message) {
    throw new IllegalStateException(message);
  }
}
