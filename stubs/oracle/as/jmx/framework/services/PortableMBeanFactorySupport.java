/*
 * Stand-in for the host's JMX framework: registers and unregisters a runtime MBean's children in
 * its MBeanServer.
 */
package oracle.as.jmx.framework.services;

import javax.management.InstanceNotFoundException;
import javax.management.JMException;
import javax.management.MBeanRegistrationException;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.StandardMBean;

public class PortableMBeanFactorySupport {
    private final MBeanServer mbeanServer;

    public PortableMBeanFactorySupport(MBeanServer mbeanServer) {
        this.mbeanServer = mbeanServer;
    }

    /** Registers the object as an MXBean of that interface. */
    public <T> void createAndRegisterChildRuntimeMBean(T mbean, Class<T> mbeanInterface, ObjectName name)
        throws JMException {
        mbeanServer.registerMBean(new StandardMBean(mbean, mbeanInterface, true), name);
    }

    public void unregisterChildConfigMBean(ObjectName name) throws InstanceNotFoundException,
                                                                   MBeanRegistrationException {
        mbeanServer.unregisterMBean(name);
    }
}
