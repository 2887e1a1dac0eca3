package unnamed;

// Stand-in for Hilt-android (an AAR, not served here): state check that throws.
public final class Checks {
  private Checks() {
  }

  public static void failState(String message) {
    throw new IllegalStateException(message);
  }
}
