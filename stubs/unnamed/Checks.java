// Stand-in for the Kotlin stdlib's error(message) as Room's generated code uses it
// (throws IllegalStateException).
package unnamed;

public final class Checks {
    private Checks() {}

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
