/*
 * Stand-in for the host's JMX framework: the base of a runtime MXBean over the JDK's MBeanServer.
 * Its description is the DESCRIPTION text of the named resource bundle, in the default locale.
 */
package oracle.as.jmx.framework.util;

import java.util.ResourceBundle;

import javax.management.MBeanInfo;
import javax.management.MBeanServer;
import javax.management.NotCompliantMBeanException;
import javax.management.ObjectName;
import javax.management.StandardMBean;

import oracle.as.jmx.framework.services.JMXSupport;
import oracle.as.jmx.framework.services.PortableMBeanFactorySupport;

public abstract class RuntimeMBeanSupport extends StandardMBean {
    private final String resourceBundleName;
    private MBeanServer mbeanServer;
    private ObjectName objectName;

    /** The MXBean interface is the one that the subclass implements. */
    protected RuntimeMBeanSupport(String resourceBundleName) throws NotCompliantMBeanException {
        super(null, true);
        this.resourceBundleName = resourceBundleName;
    }

    @Override
    protected String getDescription(MBeanInfo info) {
        return ResourceBundle.getBundle(resourceBundleName).getString("DESCRIPTION");
    }

    @Override
    public ObjectName preRegister(MBeanServer server, ObjectName name) throws Exception {
        this.mbeanServer = server;
        this.objectName = name;
        return super.preRegister(server, name);
    }

    /** This MBean's name (null before registration) and the factory of its children. */
    public JMXSupport getJMXSupport() {
        return new JMXSupport() {
            public ObjectName getObjectName() {
                return objectName;
            }

            public PortableMBeanFactorySupport getMBeanFactorySupport() {
                return new PortableMBeanFactorySupport(mbeanServer);
            }
        };
    }
}
