package oracle.bc4j.mbean.config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * Root of a configuration document (element BC4JConfig). Every attribute and element that the
 * binding does not name is kept, so a document is written back with all that was read.
 */
@XmlRootElement(name = "BC4JConfig")
@XmlAccessorType(XmlAccessType.FIELD)
public class BC4JConfigType {
    @XmlElement(name = "AppModuleConfigBag")
    private List<AppModuleConfigBag> appModuleConfigBag = new ArrayList<AppModuleConfigBag>();
    @XmlAnyElement
    private List<Element> any = new ArrayList<Element>();
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public List<AppModuleConfigBag> getAppModuleConfigBag() {
        return appModuleConfigBag;
    }

    /** One bag of application module entries. */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class AppModuleConfigBag {
        @XmlElement(name = "AppModuleConfig")
        private List<AppModuleConfigType> appModuleConfig = new ArrayList<AppModuleConfigType>();
        @XmlAnyElement
        private List<Element> any = new ArrayList<Element>();
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public List<AppModuleConfigType> getAppModuleConfig() {
            return appModuleConfig;
        }
    }
}
