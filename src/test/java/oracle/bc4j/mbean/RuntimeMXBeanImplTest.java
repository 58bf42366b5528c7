/*
 * Tests the configuration runtime MBean against a folder-backed metadata store in a temporary
 * directory. Before each test the mds.store property points the store at that folder and the base
 * document META-INF/bc4j.xcfg is written. Each test then registers the MBean on its own
 * MBeanServer and drives it only through JMX attributes and operations. Results are checked in the
 * server's registrations and in the files of the store, where customizations live under cust/.
 * Store notifications are waited for with a latch, and rebuilds after outside edits are polled
 * for.
 */
package oracle.bc4j.mbean;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import javax.management.Attribute;
import javax.management.MBeanException;
import javax.management.MBeanServer;
import javax.management.MBeanServerDelegate;
import javax.management.MBeanServerFactory;
import javax.management.MBeanServerNotification;
import javax.management.ObjectName;
import javax.management.RuntimeMBeanException;

import oracle.mds.core.MDSInstance;
import oracle.mds.notifications.MOChangeListener;
import oracle.mds.notifications.NotificationManager;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RuntimeMXBeanImplTest {
    static final String XCFG = "META-INF/bc4j.xcfg";
    /**
     * AM1 has a section and an unbound attribute x, AM2 has another section, and Bare has none.
     * The root's version attribute is also unbound, so save must keep both unbound attributes.
     */
    static final String DOC = "<BC4JConfig version=\"1\"><AppModuleConfigBag>"
        + "<AppModuleConfig name=\"AM1\" x=\"y\"><Database ds=\"jdbc/A\"/></AppModuleConfig>"
        + "<AppModuleConfig name=\"AM2\"><AMPooling/></AppModuleConfig>"
        + "<AppModuleConfig name=\"Bare\"/></AppModuleConfigBag></BC4JConfig>";
    static final ObjectName PARENT = name("bc4j:type=BC4JConfig,name=" + XCFG);
    static final ObjectName AM1 = child("AM1");
    static final ObjectName AM2 = child("AM2");

    @TempDir
    Path store;
    /**
     * The server is a new one per test instance, not the platform server, so registrations made
     * here are never seen by the JVM's own server.
     */
    MBeanServer server = MBeanServerFactory.newMBeanServer();

    @BeforeEach
    void pointAtStore() throws Exception {
        // This must come before any registration, since the store folder is taken from this
        // property.
        System.setProperty("mds.store", store.toString());
        write(XCFG, DOC);
    }

    @AfterEach
    void unregisterAll() throws Exception {
        // The pattern only matches type=BC4JConfig, so it finds the parent but not the children,
        // whose type key is different; the unregistering test shows that the children go with
        // their parent.
        for (ObjectName name : server.queryNames(name("bc4j:type=BC4JConfig,*"), null)) {
            server.unregisterMBean(name);
        }
        // mds.store is left set, and the next @BeforeEach overwrites it.
        System.clearProperty("mds.readOnly");
    }

    @Test
    void registersOneChildPerEntryWithASection() throws Exception {
        // Children are listed in document order. Bare has no section, so it gets no child.
        assertTrue(RuntimeMBeanHost.register(server, XCFG) != null);
        assertArrayEquals(new ObjectName[] { AM1, AM2 }, (ObjectName[]) server.getAttribute(PARENT, "AppModuleConfig"));
        assertFalse(server.isRegistered(child("Bare")));
        assertEquals(XCFG, server.getAttribute(PARENT, "Name"));
        assertEquals(false, server.getAttribute(PARENT, "ReadOnlyConfiguration"));
    }

    @Test
    void refusesAForeignRootAndOnlyEmptyBags() throws Exception {
        // A root other than BC4JConfig makes the constructor fail with this message. Bags that
        // hold no entry make register return null and register nothing.
        write(XCFG, "<Other/>");
        assertEquals("Can't register mbean",
                     assertThrows(RuntimeException.class, () -> new RuntimeMXBeanImpl(XCFG)).getMessage());
        write(XCFG, "<BC4JConfig><AppModuleConfigBag/><AppModuleConfigBag/></BC4JConfig>");
        assertNull(RuntimeMBeanHost.register(server, XCFG));
    }

    @Test
    void unregistersItselfWhenTheDocumentHasNoBag() throws Exception {
        RuntimeMXBeanImpl mbean = RuntimeMBeanHost.register(server, XCFG);
        // Once the document has no bag, refresh takes the parent and every child out of the
        // server.
        write(XCFG, "<BC4JConfig/>");
        mbean.refresh();
        assertFalse(server.isRegistered(PARENT));
        assertFalse(server.isRegistered(AM1));
    }

    @Test
    void childNameIsReadAndSet() throws Exception {
        RuntimeMBeanHost.register(server, XCFG);
        assertEquals("AM1", server.getAttribute(AM1, "Name"));
        server.setAttribute(AM1, new Attribute("Name", "Renamed"));
        assertEquals("Renamed", server.getAttribute(AM1, "Name"));
    }

    @Test
    void readOnlyStoreRefusesSetNameAndSave() throws Exception {
        // The property is set before registration. setName then throws IllegalStateException,
        // which the server wraps in RuntimeMBeanException, and the checked failure of save arrives
        // as MBeanException.
        System.setProperty("mds.readOnly", "true");
        RuntimeMBeanHost.register(server, XCFG);
        assertEquals(true, server.getAttribute(PARENT, "ReadOnlyConfiguration"));
        assertThrows(RuntimeMBeanException.class, () -> server.setAttribute(AM1, new Attribute("Name", "X")));
        assertThrows(MBeanException.class, () -> server.invoke(PARENT, "save", null, null));
        assertFalse(Files.exists(store.resolve("cust/" + XCFG)));
    }

    @Test
    void saveWritesTheDocumentAsItsCustomization() throws Exception {
        RuntimeMBeanHost.register(server, XCFG);
        server.setAttribute(AM1, new Attribute("Name", "Renamed"));
        server.invoke(PARENT, "save", null, null);
        // The customization keeps the untouched entries, the sections and every unbound attribute,
        // while the base file stays byte for byte the same.
        String saved = read("cust/" + XCFG);
        assertTrue(saved.contains("name=\"Renamed\" x=\"y\"") && saved.contains("version=\"1\""), saved);
        assertTrue(saved.contains("<Database ds=\"jdbc/A\"/>") && saved.contains("name=\"Bare\""), saved);
        assertEquals(DOC, read(XCFG));
    }

    @Test
    void refreshDropsUnsavedChangesAndRereads() throws Exception {
        RuntimeMBeanHost.register(server, XCFG);
        server.setAttribute(AM1, new Attribute("Name", "Unsaved"));
        // This is an outside write of the customization. refresh rereads it, so the unsaved rename
        // is lost, the AM2 child goes and AM3 comes.
        write("cust/" + XCFG, DOC.replace("AM2", "AM3"));
        server.invoke(PARENT, "refresh", null, null);
        assertArrayEquals(new ObjectName[] { AM1, child("AM3") }, (ObjectName[]) server.getAttribute(PARENT, "AppModuleConfig"));
        assertEquals("AM1", server.getAttribute(AM1, "Name"));
        assertFalse(server.isRegistered(AM2));
    }

    @Test
    void exportGivesTheDocumentAsLastSaved() throws Exception {
        RuntimeMBeanHost.register(server, XCFG);
        server.setAttribute(AM1, new Attribute("Name", "Renamed"));
        // export reads the stored file, not the in-memory entries. So the unsaved rename is absent
        // here, and after save the text equals the customization file.
        assertEquals(DOC, server.invoke(PARENT, "export", null, null));
        server.invoke(PARENT, "save", null, null);
        assertEquals(read("cust/" + XCFG), server.invoke(PARENT, "export", null, null));
    }

    @Test
    void restoreRemovesTheCustomization() throws Exception {
        RuntimeMBeanHost.register(server, XCFG);
        // The refresh makes the MBean hold Custom1 first. Restore then deletes the customization
        // and rebuilds from the base file, giving AM1 and AM2 again.
        write("cust/" + XCFG, DOC.replace("AM1", "Custom1"));
        server.invoke(PARENT, "refresh", null, null);
        server.invoke(PARENT, "restoreToOriginalConfiguration", null, null);
        assertFalse(Files.exists(store.resolve("cust/" + XCFG)));
        assertArrayEquals(new ObjectName[] { AM1, AM2 }, (ObjectName[]) server.getAttribute(PARENT, "AppModuleConfig"));
    }

    @Test
    void rebuildsOnOutsideChangesButNotOnItsOwnSave() throws Exception {
        RuntimeMBeanHost.register(server, XCFG);
        AtomicInteger unregistered = new AtomicInteger();
        // This counts every unregistration in the server, since the MBean's own save must not tear
        // its children down.
        server.addNotificationListener(MBeanServerDelegate.DELEGATE_NAME, (n, h) -> {
            if (MBeanServerNotification.UNREGISTRATION_NOTIFICATION.equals(n.getType())) {
                unregistered.incrementAndGet();
            }
        }, null, null);
        // Waiting for the store event means the count is checked only after the MBean's listener
        // has handled the save.
        awaitStoreEvent(() -> server.invoke(PARENT, "save", null, null));
        assertEquals(0, unregistered.get());
        write("cust/" + XCFG, DOC.replace("AM2", "Edited"));
        // The outside write is handled on the store's notification, so the rebuild is polled for
        // instead of asserted at once.
        await(() -> server.isRegistered(child("Edited")) && !server.isRegistered(AM2));
    }

    @Test
    void regeneratesCustomizedSchemasOfSdoViews() throws Exception {
        RuntimeMBeanHost.register(server, XCFG);
        // Every view gets a file under persdef/, including x/MissingVO, which has no view
        // definition at all.
        for (String vo : new String[] { "a/b/EmpVO", "a/b/DeptVO", "a/b/LocVO", "a/b/RoVO", "x/MissingVO" }) {
            write("persdef/" + vo + ".xml", "<PDef/>");
        }
        // Only EmpVO is generated for sdo, writable and customized. DeptVO is off and RoVO is
        // read-only, so their old schemas stay, and LocVO has no customized definition, so it gets
        // no schema.
        write("a/b/EmpVO.xml", "<ViewObject sdoGen=\"true\"><ViewAttribute Name=\"Empno\"/></ViewObject>");
        write("cust/a/b/EmpVO.xml", "<ViewObject sdoGen=\"true\"><ViewAttribute Name=\"Empno\"/>"
              + "<ViewAttribute Name=\"Nickname\"/></ViewObject>");
        write("a/b/DeptVO.xml", "<ViewObject sdoGen=\"false\"/>");
        write("a/b/LocVO.xml", "<ViewObject sdoGen=\"true\"/>");
        write("a/b/RoVO.xml", "<ViewObject sdoGen=\"true\" readOnly=\"true\"/>");
        for (String vo : new String[] { "EmpVO", "DeptVO", "RoVO" }) {
            write("cust/a/b/" + vo + ".xsd", "<old/>");
        }
        // The String signature picks the overload that takes a site-layer class name. Only the
        // EmpVO persdef path comes back.
        assertArrayEquals(new String[] { "/persdef/a/b/EmpVO.xml" },
                          (String[]) server.invoke(PARENT, "regenerateSDOschemasFromCustViewDefs",
                                                   new Object[] { "SiteCC" }, new String[] { String.class.getName() }));
        assertTrue(read("cust/a/b/EmpVO.xsd").contains("name=\"Nickname\""));
        assertEquals("<old/>", read("cust/a/b/DeptVO.xsd"));
        assertEquals("<old/>", read("cust/a/b/RoVO.xsd"));
        assertFalse(Files.exists(store.resolve("cust/a/b/LocVO.xsd")));
    }

    @Test
    void unregisteringRemovesChildrenAndListener() throws Exception {
        RuntimeMBeanHost.register(server, XCFG);
        // Unregistering the parent must also drop its store listener, so a later edit of the base
        // file registers nothing again.
        server.unregisterMBean(PARENT);
        assertTrue(server.queryNames(name("bc4j:*"), null).isEmpty());
        awaitStoreEvent(() -> write(XCFG, DOC.replace("AM1", "Later")));
        assertTrue(server.queryNames(name("bc4j:*"), null).isEmpty());
    }

    @Test
    void descriptionFollowsTheDefaultLocale() throws Exception {
        Locale before = Locale.getDefault();
        try {
            Locale.setDefault(Locale.US);
            RuntimeMBeanHost.register(server, XCFG);
            // The description is looked up in the default locale when MBeanInfo is built, so
            // registering again under TAIWAN picks the zh_TW table.
            assertEquals("BC4J MBean interface", server.getMBeanInfo(PARENT).getDescription());
            server.unregisterMBean(PARENT);
            Locale.setDefault(Locale.TAIWAN);
            RuntimeMBeanHost.register(server, XCFG);
            assertEquals("BC4J MBean 介面", server.getMBeanInfo(PARENT).getDescription());
        } finally {
            // The JVM-wide default locale is restored here, so that other tests are not affected.
            Locale.setDefault(before);
        }
    }

    interface Action {
        void run() throws Exception;
    }

    // Runs the action, then waits until the store has told its listeners of the change: a listener
    // registered after the MBean's is called after it.
    void awaitStoreEvent(Action action) throws Exception {
        CountDownLatch told = new CountDownLatch(1);
        MOChangeListener probe = (event, mds) -> told.countDown();
        // The store is opened on the same folder, and the listener uses the absolute document
        // name, with a leading slash.
        NotificationManager manager = NotificationManager.get(MDSInstance.forFolder(store.toString()));
        manager.registerListener("/" + XCFG, null, null, probe);
        try {
            action.run();
            assertTrue(told.await(5, TimeUnit.SECONDS));
        } finally {
            // Unregistering the probe stops it from counting events of later tests.
            manager.unregisterListener("/" + XCFG, null, null, probe);
        }
    }

    static void await(BooleanSupplier condition) throws InterruptedException {
        // The 5 s deadline with a 50 ms sleep gives about 100 checks before the assertion fails.
        long deadline = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            assertTrue(System.currentTimeMillis() < deadline, "not within 5 s");
            Thread.sleep(50);
        }
    }

    void write(String path, String text) throws Exception {
        Path file = store.resolve(path);
        // Parent folders such as cust/a/b or persdef/a/b are created as needed.
        Files.createDirectories(file.getParent());
        Files.write(file, text.getBytes(StandardCharsets.UTF_8));
    }

    String read(String path) throws Exception {
        return new String(Files.readAllBytes(store.resolve(path)), StandardCharsets.UTF_8);
    }

    static ObjectName child(String am) {
        // For example, child("AM1") gives
        // bc4j:BC4JConfig=META-INF/bc4j.xcfg,name=AM1,type=BC4JConfig.AppModuleConfigType.
        // ObjectName equality ignores key order, and the slash in the value needs no quoting.
        return name("bc4j:BC4JConfig=" + XCFG + ",name=" + am + ",type=BC4JConfig.AppModuleConfigType");
    }

    static ObjectName name(String name) {
        try {
            return new ObjectName(name);
        } catch (Exception e) {
            // The exception is made unchecked so that static field initializers can call this.
            throw new IllegalArgumentException(e);
        }
    }
}
