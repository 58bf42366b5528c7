/*
 * Stand-in for the host's metadata store: one change to a document, UPDATE or DELETE.
 */
package oracle.mds.notifications;

public class MOChange {
    private final String changeType;

    public MOChange(String changeType) {
        this.changeType = changeType;
    }

    public String getChangeType() {
        return changeType;
    }
}
