/*
 * XML start-document event that holds the declared encoding, version and standalone flag. toString
 * renders START_DOCUMENT with these values and then the location inside parentheses.
 */
package unnamed;

import nl.adaptivity.xmlutil.EventType;

public final class StartDocumentEvent extends XmlEvent {

    public final String encoding;
    public final String version;
    public final Boolean standalone;

    public StartDocumentEvent(LocationInfo locationInfo, String encoding, String version, Boolean standalone) {
        super(locationInfo);
        this.encoding = encoding;
        this.version = version;
        this.standalone = standalone;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(EventType.START_DOCUMENT).append(" - encoding:").append(this.encoding).append(", version: ")
                .append(this.version).append(", standalone: ").append(this.standalone).append(" (");
        Object location = this.locationInfo;
        // A null location is written as an empty string, so the text ends "standalone: true ()".
        return StringBuilders.appendWithSuffix(builder, location == null ? "" : location, ')');
    }

    @Override
    public final EventType getEventType() {
        throw null;
    }
}
