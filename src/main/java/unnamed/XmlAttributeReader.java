/*
 * Node reader whose value is the attribute at a fixed index on the parser's current element.
 */
package unnamed;

import java.util.Objects;

public final class XmlAttributeReader extends XmlNodeReader {
    public final int attributeIndex;

    public XmlAttributeReader(XmlReaderConfig config, XmlCodecConfig codecConfig, XmlDescriptorRef descriptor, XmlPolyInfo polyInfo, int index, XmlNamespaceScope scope) {
        // A null codec config, descriptor or scope throws NullPointerException before the base
        // constructor runs, and config and polyInfo are not checked here.
        super(config, Objects.requireNonNull(codecConfig), Objects.requireNonNull(descriptor), polyInfo, Objects.requireNonNull(scope));
        this.attributeIndex = index;
    }

    @Override
    public final String readValue() {
        // The index is applied to whatever element the parser is positioned on when this is
        // called.
        return this.input.parser.getAttributeValue(this.attributeIndex);
    }
}
