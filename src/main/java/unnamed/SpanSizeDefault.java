/*
 * Singleton IntValueBase holding the fixed value 23, shared through INSTANCE.
 */
package unnamed;

public final class SpanSizeDefault extends IntValueBase {

    public static final SpanSizeDefault INSTANCE = new SpanSizeDefault(23);

    public SpanSizeDefault(int value) {
        super(value);
    }
}
