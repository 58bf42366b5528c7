/*
 * Stand-in for the host's logger, onto java.util.logging.
 */
package oracle.adf.share.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

public class ADFLogger {
    private final Logger logger;

    public ADFLogger(String name) {
        this.logger = Logger.getLogger(name);
    }

    public void finest(String message) {
        logger.finest(message);
    }

    public void finest(String message, Object[] params) {
        logger.log(Level.FINEST, message, params);
    }

    public void info(String message, Object[] params) {
        logger.log(Level.INFO, message, params);
    }
}
