/*
 * Stand-in for the host's application context: one current context per thread, each with its
 * configuration, through which the code finds the metadata store.
 */
package oracle.adf.share;

import oracle.adf.share.config.ADFConfig;
import oracle.mds.core.MDSInstance;

public class ADFContext {
    private static final ThreadLocal<ADFContext> CURRENT = new ThreadLocal<ADFContext>();
    private final ADFConfig adfConfig = new ADFConfig();

    /**
     * Makes a fresh context current and returns the one before (null if none). The host objects
     * that the four arguments would carry are not used by the stand-in.
     */
    public static ADFContext initADFContext(Object hostContext, Object session, Object request,
                                            Object response) {
        ADFContext old = CURRENT.get();
        CURRENT.set(new ADFContext());
        return old;
    }

    /** Makes the given context current; null leaves none. */
    public static void resetADFContext(ADFContext context) {
        if (context == null) {
            CURRENT.remove();
        } else {
            CURRENT.set(context);
        }
    }

    /** The current context, made when there is none. */
    public static ADFContext getCurrent() {
        ADFContext context = CURRENT.get();
        if (context == null) {
            context = new ADFContext();
            CURRENT.set(context);
        }
        return context;
    }

    public ADFConfig getADFConfig() {
        return adfConfig;
    }

    public Object getMDSInstanceAsObject() {
        return adfConfig.getMDSInstance(false);
    }
}
