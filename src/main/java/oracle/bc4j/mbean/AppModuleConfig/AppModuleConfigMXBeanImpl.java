package oracle.bc4j.mbean.AppModuleConfig;

import oracle.bc4j.mbean.config.AppModuleConfigType;
import oracle.bc4j.mbean.config.ObjectFactory;

/**
 * Child MBean over the live AppModuleConfigType of the parent's document, so a change made here
 * is written by the parent's next save().
 */
public class AppModuleConfigMXBeanImpl implements AppModuleConfigMXBean {
    private final AppModuleConfigType appModuleConfig;
    private final ObjectFactory objectFactory;
    private final boolean readOnly;

    public AppModuleConfigMXBeanImpl(AppModuleConfigType appModuleConfig, ObjectFactory objectFactory,
                                     boolean readOnly) {
        this.appModuleConfig = appModuleConfig;
        this.objectFactory = objectFactory;
        this.readOnly = readOnly;
    }

    public String getName() {
        return appModuleConfig.getName();
    }

    public void setName(String name) {
        if (readOnly) {
            throw new IllegalStateException("The configuration is read-only");
        }
        appModuleConfig.setName(name);
    }
}
