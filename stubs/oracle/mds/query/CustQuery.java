/*
 * Stand-in for the host's metadata store: finds which of the named documents have a
 * customization.
 */
package oracle.mds.query;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.mds.core.MDSInstance;

public class CustQuery {
    private final MDSInstance mdsInstance;
    private final NameCondition condition;
    private boolean closed;

    CustQuery(MDSInstance mdsInstance, NameCondition condition) {
        this.mdsInstance = mdsInstance;
        this.condition = condition;
    }

    /** One result per named document that has a customization. */
    public Iterator<CustResult> execute() {
        if (closed) {
            throw new IllegalStateException("The query is closed");
        }
        List<CustResult> results = new ArrayList<CustResult>();
        for (String name : condition.documentNames) {
            if (Files.exists(mdsInstance.getCustFile(name))) {
                results.add(new CustResult(name));
            }
        }
        return results.iterator();
    }

    public void close() {
        closed = true;
    }
}
