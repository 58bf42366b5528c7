package oracle.bc4j.mbean;

import java.util.List;

import javax.management.ObjectName;

/**
 * Management interface of the configuration runtime MBean. Its name ends in MXBean, so the
 * MBeanServer takes an implementing class as an MXBean.
 */
public interface RuntimeMXBean {
    List<ObjectName> getAppModuleConfig();

    String getName();

    boolean isReadOnlyConfiguration();

    List<String> regenerateSDOschemasFromCustViewDefs() throws Exception;

    List<String> regenerateSDOschemasFromCustViewDefs(String siteLayerCustomizationClassName) throws Exception;

    void save() throws Exception;

    void refresh() throws Exception;

    String export() throws Exception;

    void restoreToOriginalConfiguration() throws Exception;
}
