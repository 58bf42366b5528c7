/*
 * Stand-in for the server that hosts RuntimeMXBeanImpl: creates it for one configuration
 * document, registers it in the platform MBeanServer when it asks to be, prints the registered
 * names and waits until stopped.
 */
package oracle.bc4j.mbean;

import java.lang.management.ManagementFactory;
import java.util.Hashtable;

import javax.management.MBeanServer;
import javax.management.ObjectName;

public class RuntimeMBeanHost {
    /**
     * Creates the MBean for the document and registers it as bc4j:type=BC4JConfig,name=path;
     * returns it, or null when it does not ask to be registered.
     */
    public static RuntimeMXBeanImpl register(MBeanServer server, String xcfgPath) throws Exception {
        RuntimeMXBeanImpl mbean = new RuntimeMXBeanImpl(xcfgPath);
        if (!mbean.shouldRegisterParentMbean()) {
            return null;
        }
        Hashtable<String, String> keys = new Hashtable<String, String>();
        keys.put("type", "BC4JConfig");
        keys.put("name", xcfgPath);
        server.registerMBean(mbean, new ObjectName("bc4j", keys));
        return mbean;
    }

    public static void main(String[] args) throws Exception {
        String xcfgPath = args.length > 0 ? args[0] : "META-INF/bc4j.xcfg";
        RuntimeMXBeanImpl mbean = register(ManagementFactory.getPlatformMBeanServer(), xcfgPath);
        if (mbean == null) {
            System.out.println(xcfgPath + " has no application module in any AppModuleConfigBag: nothing is registered");
            return;
        }
        System.out.println("Registered " + mbean.getJMXSupport().getObjectName());
        for (ObjectName child : mbean.getAppModuleConfig()) {
            System.out.println("Registered " + child);
        }
        Thread.currentThread().join();
    }
}
