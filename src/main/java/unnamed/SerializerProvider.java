/*
 * Exposes to0.a as a d72 through serializer().
 */
package unnamed;

public final class SerializerProvider {
    public final d72 serializer() {
        return to0.a;
    }
}
