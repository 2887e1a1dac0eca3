package unnamed;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Stand-in for the XML serializer library (xmlutil's {@code XML}, the code's {@code ej5}) that the
 * intent firewall code uses. It reads and writes only the intent firewall rule file:
 * {@code <rules><activity block="true" log="false"><component-filter name="pkg/cls"/></activity>
 * <service .../><broadcast .../></rules>}, as a map from the rule tag (activity, service,
 * broadcast) to the component-filter names under it, in file order.
 */
public final class XmlParser {

    public Map<String, List<String>> decodeRules(String xml) {
        Map<String, List<String>> rules = new LinkedHashMap<>();
        Element root;
        try {
            root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)))
                    .getDocumentElement();
        } catch (Exception e) {
            throw new IllegalArgumentException("Not an intent firewall rule file", e);
        }
        NodeList tags = root.getChildNodes();
        for (int i = 0; i < tags.getLength(); i++) {
            Node tag = tags.item(i);
            if (tag.getNodeType() != Node.ELEMENT_NODE) continue;
            List<String> names = rules.computeIfAbsent(tag.getNodeName(), k -> new ArrayList<>());
            NodeList filters = ((Element) tag).getElementsByTagName("component-filter");
            for (int j = 0; j < filters.getLength(); j++) {
                names.add(((Element) filters.item(j)).getAttribute("name"));
            }
        }
        return rules;
    }

    public String encodeRules(Map<String, List<String>> rules) {
        StringBuilder xml = new StringBuilder("<rules>\n");
        for (Map.Entry<String, List<String>> tag : rules.entrySet()) {
            if (tag.getValue().isEmpty()) continue;
            xml.append("  <").append(tag.getKey()).append(" block=\"true\" log=\"false\">\n");
            for (String name : tag.getValue()) {
                xml.append("    <component-filter name=\"").append(name).append("\" />\n");
            }
            xml.append("  </").append(tag.getKey()).append(">\n");
        }
        return xml.append("</rules>\n").toString();
    }
}
