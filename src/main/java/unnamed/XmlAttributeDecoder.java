/*
 * Decodes one XML attribute as a two-element map entry, key first and then value. nextElementIndex
 * yields 0 and then 1, and decodeElement and decodeStringElement read the attribute at attrIndex
 * from the shared reader. beginStructure and decodeInline return this same object, and
 * decodeSerializableValue deserializes from it. The primitive decode methods, decodeNull and
 * isNullValue throw, because only the map-structure calls are expected here.
 */
package unnamed;

import javax.xml.namespace.QName;

public final class XmlAttributeDecoder extends AbstractXmlDecoder implements Decoder {

    /**
     * Position of the attribute on the reader's current element; it does not change for the
     * decoder's lifetime.
     */
    private final int attrIndex;

    private final XmlDecoderState owner;

    /**
     * Index of the first element decodeElement sees, or -1 before that; later indices are counted
     * from it.
     */
    private int startIndex;

    /**
     * Counter used by nextElementIndex, running from 0 to 2.
     */
    private int elementIndex;

    public XmlAttributeDecoder(XmlDecoderState owner, DeserializationStrategy deserializer, XmlMapDescriptor descriptor, int attrIndex, DecoderConfig config) {
        super(owner, deserializer, descriptor, null, config);
        this.owner = owner;
        this.attrIndex = attrIndex;
        startIndex = -1;
    }

    @Override
    public final Object decodeElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        if (startIndex < 0) {
            startIndex = index;
        }
        // Even offsets from startIndex are the key and odd offsets are the value: with startIndex
        // 4, index 5 gives j = 1 and decodes the value.
        int j = (index - startIndex) % 2;
        DeserializationStrategy elementDeserializer = ((XmlMapDescriptor) this.xmlDescriptor).getElementDescriptor(j).effectiveDeserializationStrategy(deserializer);
        XmlDecoderState state = this.decoderState;
        // A key decoded with the QName serializer gets the attribute's full QName, including
        // namespace and prefix, instead of a string.
        if (j == 0 && elementDeserializer.equals(QNameSerializer.INSTANCE)) {
            XmlReaderWrapper reader = state.reader;
            return XmlReaders.attributeName(reader, this.attrIndex);
        } else {
            // Otherwise the element is decoded with a NestedDecoder built from the map's value
            // descriptor, the reader's location and the string returned by decodeStringElement.
            LocationInfo namespace = state.reader.delegate.getLocationInfo();
            String childName = decodeStringElement(descriptor, index);
            NestedDecoder decoder = new NestedDecoder(this.owner, ((XmlMapDescriptor) this.xmlDescriptor).valueDescriptor(), namespace, childName, this.config);
            // XmlDeserializer strategies take the XML-specific path with a NestedInput; any other
            // strategy deserializes from the decoder directly.
            if (elementDeserializer instanceof XmlDeserializer) {
                return XmlReaders.deserializeXml(((XmlDeserializer) elementDeserializer), decoder, new NestedInput(this.owner, namespace, childName), null, false, 12);
            } else {
                return elementDeserializer.deserialize(decoder);
            }
        }
    }

    @Override
    public final Void decodeNull() {
        throw new UnsupportedOperationException("Expect map structure");
    }

    @Override
    public final Decoder decodeInline(SerialDescriptor kSerialClassDesc) {
        return this;
    }

    @Override
    public final Object decodeSerializableValue(DeserializationStrategy deserializer) {
        return deserializer.deserialize(this);
    }

    @Override
    public final String decodeString() {
        throw new UnsupportedOperationException("Expect map structure");
    }

    @Override
    public final int decodeElementIndex(SerialDescriptor kSerialClassDesc) {
        throw new UnsupportedOperationException("Expect map structure");
    }

    @Override
    public final long decodeLong() {
        throw new UnsupportedOperationException("Expect map structure");
    }

    @Override
    public final boolean decodeBoolean() {
        throw new UnsupportedOperationException("Expect map structure");
    }

    @Override
    public final boolean decodeNotNullMark() {
        // Always true, so an element is always decoded as present and never as null.
        return true;
    }

    @Override
    public final byte decodeByte() {
        throw new UnsupportedOperationException("Expect map structure");
    }

    @Override
    public final void endStructure(SerialDescriptor kSerialClassDesc) {
    }

    @Override
    public final CompositeDecoder beginStructure(SerialDescriptor kSerialClassDesc) {
        return this;
    }

    @Override
    public final short decodeShort() {
        throw new UnsupportedOperationException("Expect map structure");
    }

    @Override
    public final float decodeFloat() {
        throw new UnsupportedOperationException("Expect map structure");
    }

    @Override
    public final int decodeCollectionSize(SerialDescriptor kSerialClassDesc) {
        // Reports one entry, matching the single key/value pair this decoder yields.
        return 1;
    }

    @Override
    public final boolean isNullValue() {
        throw new UnsupportedOperationException("Expect map structure");
    }

    @Override
    public final char decodeChar() {
        throw new UnsupportedOperationException("Expect map structure");
    }

    @Override
    public final double decodeDouble() {
        throw new UnsupportedOperationException("Expect map structure");
    }

    @Override
    public final String decodeStringElement(SerialDescriptor descriptor, int index) {
        // An even index returns the attribute's local name as the key. A name with both a
        // non-empty prefix and a non-empty namespace URI throws XmlException; a prefix with an
        // empty URI still gives just the local part.
        if ((index % 2) == 0) {
            XmlReaderWrapper ev = this.decoderState.reader;
            QName name = XmlReaders.attributeName(ev, this.attrIndex);
            String prefix = name.getPrefix();
            if (prefix.length() != 0) {
                String namespaceURI = name.getNamespaceURI();
                if (namespaceURI.length() != 0) {
                    throw new XmlException("A QName in a namespace cannot be converted to a string", null);
                }
            }
            return name.getLocalPart();
        } else {
            // An odd index returns the attribute value after normalizeValue.
            return XmlStrings.normalizeValue(
                    this.decoderState.reader.getAttributeValue(this.attrIndex));
        }
    }

    @Override
    public final int decodeInt() {
        throw new UnsupportedOperationException("Expect map structure");
    }

    @Override
    public final int nextElementIndex() {
        // Returns 0, then 1, then -1 from then on, which ends the entry after the key and the
        // value.
        int index = elementIndex;
        if (index == 0 || index == 1) {
            elementIndex = index + 1;
            return index;
        }

        return -1;
    }
}
