package oracle.bc4j.mbean.config;

import javax.xml.bind.annotation.XmlRegistry;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;

/**
 * JAXB registry of this package, bound to one configuration document: the document's reference
 * and the metadata store that holds it.
 */
@XmlRegistry
public class ObjectFactory {
    private final MDSReference reference;
    private final MDSInstance mdsInstance;

    public ObjectFactory(MDSReference reference, MDSInstance mdsInstance) {
        this.reference = reference;
        this.mdsInstance = mdsInstance;
    }

    public BC4JConfigType createBC4JConfigType() {
        return new BC4JConfigType();
    }
}
