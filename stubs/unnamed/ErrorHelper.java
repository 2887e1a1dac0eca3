// Stand-in for protobuf-javalite's generated-code error path (the generated enums throw
// IllegalArgumentException from getNumber() on UNRECOGNIZED).
package unnamed;

public final class ErrorHelper {
    private ErrorHelper() {}

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
