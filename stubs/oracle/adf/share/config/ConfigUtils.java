/*
 * Stand-in for the host's configuration helpers.
 */
package oracle.adf.share.config;

import oracle.adf.share.ADFContext;

public final class ConfigUtils {
    private ConfigUtils() {
    }

    /** Keeps the factory on the context's configuration. */
    public static void setSessionOptionsFactory(ADFContext context, Object factory) {
        context.getADFConfig().sessionOptionsFactory = factory;
    }
}
