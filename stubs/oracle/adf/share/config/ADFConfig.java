/*
 * Stand-in for the host's application configuration: names the metadata store (the folder of the
 * system property mds.store, default mds) and keeps the context's session options factory.
 */
package oracle.adf.share.config;

import oracle.mds.core.MDSInstance;

public class ADFConfig {
    Object sessionOptionsFactory;

    /** The store; the stand-in makes it when first asked for, whatever the flag says. */
    public MDSInstance getMDSInstance(boolean create) {
        return MDSInstance.forFolder(System.getProperty("mds.store", "mds"));
    }
}
