/*
 * Stand-in for the host's metadata store: a query condition naming documents.
 */
package oracle.mds.query;

public class NameCondition {
    final String[] documentNames;

    NameCondition(String[] documentNames) {
        this.documentNames = documentNames.clone();
    }
}
