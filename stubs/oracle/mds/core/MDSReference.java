/*
 * Stand-in for the host's metadata store: a reference to one document of the store.
 */
package oracle.mds.core;

public final class MDSReference {
    private final String documentName;

    private MDSReference(String documentName) {
        this.documentName = documentName;
    }

    /** A reference to the named document; the stand-in takes no options. */
    public static MDSReference create(String documentName, Object options) {
        return new MDSReference(documentName);
    }
}
