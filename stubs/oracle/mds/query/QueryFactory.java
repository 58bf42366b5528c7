/*
 * Stand-in for the host's metadata store: makes queries on a store.
 */
package oracle.mds.query;

import oracle.mds.core.MDSInstance;

public final class QueryFactory {
    private QueryFactory() {
    }

    public static CustQuery createCustQuery(MDSInstance mdsInstance, NameCondition condition) {
        return new CustQuery(mdsInstance, condition);
    }
}
