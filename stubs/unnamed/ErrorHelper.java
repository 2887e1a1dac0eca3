package unnamed;

// Stand-in for the protobuf-lite enum helper that rejects an unknown value.
public final class ErrorHelper {
  private ErrorHelper() {
  }

  public static void fail(String message) {
    throw new IllegalArgumentException(message);
  }
}
