package unnamed;

// STAGED: the XML parser comes with the controllers work.
public class XmlParser {
}
