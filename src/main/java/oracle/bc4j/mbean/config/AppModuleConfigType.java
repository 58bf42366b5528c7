package oracle.bc4j.mbean.config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * One application module entry (element AppModuleConfig). Its sections (AMPooling, Security,
 * Database, Custom and any other) are kept as they were read, in their order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class AppModuleConfigType {
    @XmlAttribute(name = "name")
    private String name;
    @XmlAnyElement
    private List<Element> sections = new ArrayList<Element>();
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Element getAMPooling() {
        return getSection("AMPooling");
    }

    public Element getSecurity() {
        return getSection("Security");
    }

    public Element getDatabase() {
        return getSection("Database");
    }

    public Element getCustom() {
        return getSection("Custom");
    }

    // The first section of that name, or null when the entry has none.
    private Element getSection(String localName) {
        for (Element section : sections) {
            if (localName.equals(section.getLocalName())) {
                return section;
            }
        }
        return null;
    }
}
