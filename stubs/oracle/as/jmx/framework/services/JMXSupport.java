/*
 * Stand-in for the host's JMX framework: what a runtime MBean knows of its registration.
 */
package oracle.as.jmx.framework.services;

import javax.management.ObjectName;

public interface JMXSupport {
    ObjectName getObjectName();

    PortableMBeanFactorySupport getMBeanFactorySupport();
}
