package oracle.bc4j.mbean.AppModuleConfig;

/**
 * Management interface of one application module's child MBean.
 */
public interface AppModuleConfigMXBean {
    /** The bundle's APPGETNAME. */
    String getName();

    /** The bundle's APPSETNAME. */
    void setName(String name);
}
