/*
 * Stand-in for the host's metadata store: the customization of one document.
 */
package oracle.mds.query;

public class CustResult {
    private final String documentName;

    CustResult(String documentName) {
        this.documentName = documentName;
    }
}
