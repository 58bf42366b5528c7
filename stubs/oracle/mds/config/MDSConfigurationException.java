/*
 * Stand-in for the host's metadata store: a store that cannot do what was asked of it.
 */
package oracle.mds.config;

public class MDSConfigurationException extends Exception {
    public MDSConfigurationException(String message) {
        super(message);
    }
}
