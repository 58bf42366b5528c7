/*
 * Stand-in for the host's metadata upgrade MBean: only its logger.
 */
package oracle.adf.mbean.share.config;

import oracle.adf.share.logging.ADFLogger;

public class RuntimeMXBeanImpl {
    public static class UpgradeADFMetadataLogger {
        private static final ADFLogger LOGGER = new ADFLogger(UpgradeADFMetadataLogger.class.getName());

        public static ADFLogger getLogger() {
            return LOGGER;
        }
    }
}
