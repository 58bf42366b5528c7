/*
 * Stand-in for the host's metadata store: the event that tells of one change.
 */
package oracle.mds.notifications;

public class MOChangeEvent {
    private final MOChange moChange;

    public MOChangeEvent(MOChange moChange) {
        this.moChange = moChange;
    }

    public MOChange getMOChange() {
        return moChange;
    }
}
