/*
 * Stand-in for the host's metadata store: makes query conditions.
 */
package oracle.mds.query;

public final class ConditionFactory {
    private ConditionFactory() {
    }

    public static NameCondition createNameCondition(String[] documentNames) {
        return new NameCondition(documentNames);
    }
}
