/*
 * Stand-in for the host's backing store of one metadata document: reads the document of the
 * current context's store into the JAXB classes of oracle.bc4j.mbean.config, and writes it back as
 * the document's customization.
 */
package oracle.adf.share.jndi;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Hashtable;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSInstance;

import org.w3c.dom.Document;

public class MDSBackingStore {
    private static final String BINDING_PACKAGE = "oracle.bc4j.mbean.config";
    private static JAXBContext jaxbContext;
    private MDSInstance mdsInstance;
    private String path;
    private Object moBean;
    // The stored document as this store last read or wrote it.
    private List<String> seenState;

    /** Binds this store to that document of the current context's store. */
    public void initialize(Hashtable env, String path) {
        this.mdsInstance = (MDSInstance) ADFContext.getCurrent().getMDSInstanceAsObject();
        this.path = path;
    }

    public boolean isReadOnlyMDSStore(String path) {
        return Boolean.getBoolean("mds.readOnly");
    }

    /**
     * The document (its customization when there is one) as JAXB objects, kept until
     * clearSession(). A document whose root element the binding does not know stays a DOM element.
     */
    public synchronized Object getMOBean() throws Exception {
        if (moBean == null) {
            seenState = mdsInstance.getState(path);
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Document document = factory.newDocumentBuilder().parse(mdsInstance.getCurrentFile(path).toFile());
            try {
                moBean = getJAXBContext().createUnmarshaller().unmarshal(document);
            } catch (UnmarshalException e) {
                // The document is well formed, so its root element is not one of the binding.
                moBean = document.getDocumentElement();
            }
        }
        return moBean;
    }

    /** Writes the given document, or the kept one when null, as the document's customization. */
    public synchronized void writeDocument(Object document, Object options) throws Exception {
        if (isReadOnlyMDSStore(path)) {
            throw new IOException("The metadata store is read-only: " + path + " is not written");
        }
        Path cust = mdsInstance.getCustFile(path);
        Files.createDirectories(cust.getParent());
        Marshaller marshaller = getJAXBContext().createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(document != null ? document : getMOBean(), cust.toFile());
        seenState = mdsInstance.getState(path);
    }

    public synchronized void clearCustomizations() throws IOException {
        Files.deleteIfExists(mdsInstance.getCustFile(path));
        seenState = mdsInstance.getState(path);
    }

    /** True when the stored document changed since this store last read or wrote it. */
    public synchronized boolean hasChanged(String path) {
        return !mdsInstance.getState(path).equals(seenState);
    }

    public synchronized void clearSession() {
        moBean = null;
    }

    /** The absolute name of the document in the store. */
    public String getMOReference() {
        return path.startsWith("/") ? path : "/" + path;
    }

    private static synchronized JAXBContext getJAXBContext() throws JAXBException {
        if (jaxbContext == null) {
            jaxbContext = JAXBContext.newInstance(BINDING_PACKAGE, MDSBackingStore.class.getClassLoader());
        }
        return jaxbContext;
    }
}
