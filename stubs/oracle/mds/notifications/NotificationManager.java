/*
 * Stand-in for the host's metadata store: watches each registered document (its file and its
 * customization) on a daemon thread about once a second, and tells its listeners, outside its own
 * lock, when one changes.
 */
package oracle.mds.notifications;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.mds.config.MDSConfigurationException;
import oracle.mds.core.MDSInstance;

public class NotificationManager {
    private static final Map<MDSInstance, NotificationManager> MANAGERS =
        new HashMap<MDSInstance, NotificationManager>();
    private static final Logger LOGGER = Logger.getLogger(NotificationManager.class.getName());
    private final MDSInstance mdsInstance;
    private final Map<String, List<MOChangeListener>> listeners = new HashMap<String, List<MOChangeListener>>();
    private final Map<String, List<String>> states = new HashMap<String, List<String>>();
    private Thread watcher;

    private NotificationManager(MDSInstance mdsInstance) {
        this.mdsInstance = mdsInstance;
    }

    /** The one manager of that store. */
    public static synchronized NotificationManager get(MDSInstance mdsInstance) {
        return MANAGERS.computeIfAbsent(mdsInstance, NotificationManager::new);
    }

    public synchronized void registerListener(String path, Object filter, Object options,
                                              MOChangeListener listener) throws MDSConfigurationException {
        List<String> state = mdsInstance.getState(path);
        if (state.get(0) == null && state.get(1) == null) {
            throw new MDSConfigurationException("No document " + path + " in the store");
        }
        if (!listeners.containsKey(path)) {
            states.put(path, state);
            listeners.put(path, new ArrayList<MOChangeListener>());
        }
        listeners.get(path).add(listener);
        if (watcher == null) {
            watcher = new Thread(this::watch, "mds-notifications");
            watcher.setDaemon(true);
            watcher.start();
        }
    }

    public synchronized void unregisterListener(String path, Object filter, Object options,
                                                MOChangeListener listener) throws MDSConfigurationException {
        List<MOChangeListener> list = listeners.get(path);
        if (list != null && list.remove(listener) && list.isEmpty()) {
            listeners.remove(path);
            states.remove(path);
        }
    }

    // Runs until no listener is left.
    private void watch() {
        while (true) {
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                return;
            }
            List<MOChangeListener> toCall = new ArrayList<MOChangeListener>();
            List<MOChangeEvent> events = new ArrayList<MOChangeEvent>();
            synchronized (this) {
                if (listeners.isEmpty()) {
                    watcher = null;
                    return;
                }
                for (Map.Entry<String, List<MOChangeListener>> entry : listeners.entrySet()) {
                    List<String> state = mdsInstance.getState(entry.getKey());
                    if (!state.equals(states.put(entry.getKey(), state))) {
                        boolean gone = state.get(0) == null && state.get(1) == null;
                        MOChangeEvent event = new MOChangeEvent(new MOChange(gone ? "DELETE" : "UPDATE"));
                        for (MOChangeListener listener : entry.getValue()) {
                            toCall.add(listener);
                            events.add(event);
                        }
                    }
                }
            }
            for (int i = 0; i < toCall.size(); i++) {
                try {
                    toCall.get(i).metadataObjectChanged(events.get(i), mdsInstance);
                } catch (RuntimeException e) {
                    LOGGER.log(Level.WARNING, "A change listener failed", e);
                }
            }
        }
    }
}
