/*
 * Stand-in for the host's view definitions: the definition a.b.EmpVO is the document
 * /a/b/EmpVO.xml of the current context's metadata store (its customization when there is one).
 * Its root element's boolean attributes sdoGen, readOnly and serviceWarningsEnabled are its flags;
 * the Name of each ViewAttribute child is one of its attributes.
 */
package oracle.jbo.server;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.share.ADFContext;
import oracle.jbo.NoDefException;
import oracle.mds.core.MDSInstance;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ViewDefImpl {
    private final String fullName;
    private final Element root;

    private ViewDefImpl(String fullName, Element root) {
        this.fullName = fullName;
        this.root = root;
    }

    public static ViewDefImpl findDefObject(String fullName) throws Exception {
        MDSInstance mdsInstance = (MDSInstance) ADFContext.getCurrent().getMDSInstanceAsObject();
        Path file = mdsInstance.getCurrentFile("/" + fullName.replace('.', '/') + ".xml");
        if (!Files.isRegularFile(file)) {
            throw new NoDefException("No view definition " + fullName);
        }
        Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file.toFile())
                                             .getDocumentElement();
        return new ViewDefImpl(fullName, root);
    }

    /** The dotted name, such as a.b.EmpVO. */
    public String getFullName() {
        return fullName;
    }

    public List<String> getAttributeNames() {
        List<String> names = new ArrayList<String>();
        NodeList attributes = root.getElementsByTagName("ViewAttribute");
        for (int i = 0; i < attributes.getLength(); i++) {
            names.add(((Element) attributes.item(i)).getAttribute("Name"));
        }
        return names;
    }

    public boolean isSdoGen() {
        return Boolean.parseBoolean(root.getAttribute("sdoGen"));
    }

    public boolean isReadOnly() {
        return Boolean.parseBoolean(root.getAttribute("readOnly"));
    }

    public boolean isServiceWarningsEnabled() {
        return Boolean.parseBoolean(root.getAttribute("serviceWarningsEnabled"));
    }
}
