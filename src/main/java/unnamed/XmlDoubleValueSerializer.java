/*
 * Serializes doubles as XML text. NaN and the two infinities are written as NaN, INF and -INF, and
 * other values use String.valueOf. deserialize maps those three tokens back and parses any other
 * text with Double.parseDouble.
 */
package unnamed;

public final class XmlDoubleValueSerializer implements ValueSerializer {

    public static final XmlDoubleValueSerializer INSTANCE = new XmlDoubleValueSerializer();

    public static final PrimitiveDescriptor descriptor = Builders.primitiveDescriptor("xmlDouble", PrimitiveKinds.DOUBLE);

    @Override
    public final Double deserialize(ValueDecoder decoder) {
        String text = decoder.decodeString();
        // The tokens match case-sensitively. Other text such as inf goes to parseDouble, which
        // throws NumberFormatException unless Java accepts the text, as it does Infinity.
        return Double.valueOf(!text.equals("INF") ? !text.equals("NaN") ? !text.equals("-INF") ? Double.parseDouble(text) : Double.NEGATIVE_INFINITY : Double.NaN : Double.POSITIVE_INFINITY);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        // Any Number is accepted and widened to double.
        double value = ((Number) obj).doubleValue();
        if (Double.isNaN(value)) {
            encoder.encodeString("NaN");
            return;
        }
        // Only positive infinity exceeds Double.MAX_VALUE, and the next check likewise catches
        // negative infinity.
        if (value > Double.MAX_VALUE) {
            encoder.encodeString("INF");
            return;
        }
        if (value < -Double.MAX_VALUE) {
            encoder.encodeString("-INF");
            return;
        }
        encoder.encodeString(String.valueOf(value));
    }
}
