/*
 * Stand-in for the host's metadata store: told when a watched document changes.
 */
package oracle.mds.notifications;

import oracle.mds.core.MDSInstance;

public interface MOChangeListener {
    void metadataObjectChanged(MOChangeEvent event, MDSInstance mdsInstance);
}
