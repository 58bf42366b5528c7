/*
 * Publishes a BC4J configuration document held in MDS as a JMX runtime MBean, with one child MBean
 * for each AppModuleConfig entry that has pooling, security, database or custom settings. The
 * constructor opens the document through an MDSBackingStore, and init() requires its root to be a
 * BC4JConfigType. preRegister records the MBean server, postRegister builds the children and
 * subscribes to MDS change events, and preDeregister removes both. Change events, refresh and
 * restoreToOriginalConfiguration all run refreshMBeans, which reloads the root and rebuilds the
 * children. Most operations run inside a fresh ADFContext that is reset in a finally block.
 */
package oracle.bc4j.mbean;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.InstanceNotFoundException;
import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import oracle.adf.mbean.share.util.ExportUtils;
import oracle.adf.share.ADFContext;
import oracle.adf.share.config.ConfigUtils;
import oracle.adf.share.jndi.MDSBackingStore;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.mbean.share.config.AdfMBeansSessionOptionsFactoryImpl;
import oracle.as.jmx.framework.services.JMXSupport;
import oracle.as.jmx.framework.services.PortableMBeanFactorySupport;
import oracle.as.jmx.framework.util.RuntimeMBeanSupport;
import oracle.bc4j.mbean.AppModuleConfig.AppModuleConfigMXBean;
import oracle.bc4j.mbean.AppModuleConfig.AppModuleConfigMXBeanImpl;
import oracle.bc4j.mbean.config.AppModuleConfigType;
import oracle.bc4j.mbean.config.BC4JConfigType;
import oracle.bc4j.mbean.config.ObjectFactory;
import oracle.bc4j.mbean.resources.MessageBundle;
import oracle.jbo.NoDefException;
import oracle.jbo.common.sdo.MDSQueryHelper;
import oracle.jbo.server.ViewDefImpl;
import oracle.jbo.service.helper.PDefSDOViewBuilderSrcImpl;
import oracle.jbo.service.helper.SDOTypeBuilder;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.notifications.MOChangeEvent;
import oracle.mds.notifications.MOChangeListener;
import oracle.mds.notifications.NotificationManager;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.CustQuery;
import oracle.mds.query.CustResult;
import oracle.mds.query.NameCondition;
import oracle.mds.query.QueryFactory;

import org.eclipse.persistence.sdo.helper.SDOHelperContext;

/**
 * Most methods are synchronized on this instance, so reloading the document, rebuilding children,
 * saving and schema regeneration never overlap with each other.
 */
public class RuntimeMXBeanImpl extends RuntimeMBeanSupport implements RuntimeMXBean {
  //   BC4J Configuration Runtime MBean
    private static final String RES_BUNDLE = MessageBundle.class.getName();
    private static final String classname = RuntimeMXBeanImpl.class.getName();
    /**
     * Owns the MDS session for the configuration document; every read, write, change check and
     * customization clear goes through it.
     */
    private MDSBackingStore mdsStore = null;
    /**
     * Computed once in the constructor and handed to every child AppModuleConfig MBean, so a
     * refresh does not re-evaluate it.
     */
    private boolean isReadOnlyConfiguration = false;
    private static final Logger logger_ = Logger.getLogger(classname);
    /**
     * Root JAXB object of the document, replaced on every init(); configObjectReloaded reads it,
     * so init() must have run before children are rebuilt.
     */
    private BC4JConfigType configElement = null;
    private ObjectName _objName;
    /**
     * Stays null until postRegister creates it; preDeregister checks for null so that an MBean
     * that never finished registration skips listener removal.
     */
    private BC4JConfigMbeanMDSChangeListener mdsListener = null;
    /**
     * Set in preRegister and used for every isRegistered and unregister call, so child handling
     * only works once this MBean is being registered.
     */
    private MBeanServer _mbeanServer;
    // to remove the child mbean if this mbean needs to unregister
    private List<ObjectName> m_childMBeans = new ArrayList<ObjectName>(5);
    /**
     * Set to true when the document has no AppModuleConfigBag and this MBean is not registered
     * yet.
     */
    private boolean shouldUnregisterParent = false;
    /**
     * The path is used as given for the store, change checks and export, and with a leading slash
     * added as the MDS listener key.
     */
    private String xcfgPath;

    /**
     * Creates the MBean for the given configuration document, using the
     * default resource bundle.
     *
     */

    public RuntimeMXBeanImpl(String xcfgPath) throws Exception{
        this(RES_BUNDLE, xcfgPath);
    }

    /**
     * This constructor allows specification of custom MBean description
     *
     * @param resourceBundleName
     * @throws Exception
     */

    public RuntimeMXBeanImpl(String resourceBundleName, String xcfgPath) throws Exception{
        // The steps must run in this order: the store has to be initialized before the read-only
        // check, and init() needs the store to return the loaded root.
        super(resourceBundleName);
        this.xcfgPath = xcfgPath;
        mdsStore = new MDSBackingStore();
        mdsStore.initialize(getContextEnv(), xcfgPath);
        
        this.isReadOnlyConfiguration = mdsStore.isReadOnlyMDSStore(xcfgPath);
        init();
    }

    /**
     * Builds a raw one-entry environment that asks the document backing store to create a session
     * when it is initialized.
     */
    private Hashtable getContextEnv() {
      Hashtable contextEnv = new Hashtable();
      contextEnv.put("oracle.adf.share.jndi.DocumentBackingStore.doCreateSession",
                       "true");
      return contextEnv;
  }

    private void init() throws Exception {
        // Get a JAXB root object from the document.
        Object mobean = mdsStore.getMOBean();
        // A null root also fails the instanceof test, so a missing document and a root of the
        // wrong type both end in the same RuntimeException.
        if (mobean != null && mobean instanceof BC4JConfigType) {
            this.configElement = (BC4JConfigType)mobean;
        } else {
            throw new RuntimeException("Can't register mbean");
        }

    }

    /**
     * Get the object names of the child AppModuleConfig MBeans
     *
     * @return List of ObjectName
     */

    @Override
    public List<ObjectName> getAppModuleConfig() {
        // Returns the live list, not a copy, so callers see it emptied and refilled whenever the
        // children are rebuilt.
        return m_childMBeans;
    }


    /**
     * Get name of this set of configuration.
     *
     * @return String - Name
     */

    @Override
    public String getName() {
        // return the child name.
        ObjectName id = getJMXSupport().getObjectName();
        // Reads the name key of this MBean's own ObjectName; for a name such as d:type=T,name=cfg
        // the result is cfg, and it is null when no name key exists.
        Hashtable<String,String> keys = id.getKeyPropertyList();
        return keys.get("name");
    }

    /**
     * See if it's necessary to register the parent level mbean, which is the case
     * when any AppModuleConfigBag holds at least one AppModuleConfig.
     */
    protected synchronized boolean shouldRegisterParentMbean() {
        // Stops at the first bag that holds any entry; for bags [[], [am1]] the result becomes
        // true at the second bag. It is false when the root is null or has no bags.
        boolean register = false;
        if (this.configElement != null) {
          List appMbagList = this.configElement.getAppModuleConfigBag();
          if (appMbagList.size() > 0) {
            for (Iterator k = appMbagList.iterator(); k.hasNext(); ) {
                BC4JConfigType.AppModuleConfigBag appBag = (BC4JConfigType.AppModuleConfigBag)k.next();
                List list = appBag.getAppModuleConfig();
                if (list.size() > 0) {
                  register = true;
                  break;
                }
            }
          }
        }
        return register;
    }

    /**
     * Old children are removed before new ones are built so no stale names remain. Any failure,
     * including a registration error, is rethrown as IllegalArgumentException that keeps only the
     * localized message.
     */
    protected synchronized void configObjectReloaded(boolean isRefresh) {
        try {
            unregisterChildMBeans();
            List appMbagList = this.configElement.getAppModuleConfigBag();
            // With no bags at all, a registered parent unregisters itself and stops here;
            // otherwise it is only flagged, and the loop below runs zero times.
            if (appMbagList.size() < 1) {
                JMXSupport jmxSupport = getJMXSupport();
                ObjectName objname = jmxSupport.getObjectName();
                if (objname != null && _mbeanServer.isRegistered(objname)) {
                    _mbeanServer.unregisterMBean(objname);
                    return;
                } else {
                    shouldUnregisterParent = true;
                }
            }
            for (Iterator i = appMbagList.iterator(); i.hasNext(); ) {
                BC4JConfigType.AppModuleConfigBag appBag = (BC4JConfigType.AppModuleConfigBag)i.next();
                List list = appBag.getAppModuleConfig();
                if (list.size() < 1) {
                    continue;
                }
                for (Iterator n = list.iterator(); n.hasNext(); ) {
                    AppModuleConfigType appModuleConfig = (AppModuleConfigType)n.next();

                    // An entry with none of the four sections gets no child MBean.
                    if (appModuleConfig.getAMPooling() == null &&
                        appModuleConfig.getSecurity() == null &&
                        appModuleConfig.getDatabase() == null &&
                        appModuleConfig.getCustom() == null) {
                        if (getLogger().isLoggable(Level.FINEST)) {
                            getLogger().finest("No child mbean config " +
                                               "in bc4j xcfg. Skip this AppModuleConfigType");
                        }
                        continue;
                    }
                  // Each child gets its own ObjectFactory, bound to the store's current document
                  // reference and to the MDS instance of the current ADFContext.
                  MDSReference mdsRef = MDSReference.create(mdsStore.getMOReference(),null);
                  ObjectFactory objectFactory = new ObjectFactory(mdsRef,(MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject());
                    AppModuleConfigMXBeanImpl appModImpl =
                        new AppModuleConfigMXBeanImpl(appModuleConfig,
                                                      objectFactory,
                                                      isReadOnlyConfiguration);
                    ObjectName obj =
                        createAndRegisterChildMBean(appModuleConfig.getName(),
                                                    "AppModuleConfigType",
                                                    appModImpl,
                                                    AppModuleConfigMXBean.class);
                    // Recorded so that unregisterChildMBeans can remove this child on the next
                    // rebuild or on deregistration.
                    m_childMBeans.add(obj);

                }
            }
        } catch (Exception ex) {
            throw new IllegalArgumentException(ex.getLocalizedMessage());
        }
    }

    /**
     * Derives a child name from this MBean's name: for d:type=T,name=cfg and child am1 the result
     * is d:type=T.AppModuleConfigType,name=am1,T=cfg. Without a type key the type becomes
     * .AppModuleConfigType. A child name with characters that ObjectName values forbid, such as a
     * comma or colon, raises MalformedObjectNameException.
     */
    private ObjectName buildChildMbeanName(String childName, String configType) throws MalformedObjectNameException {
        ObjectName id = getJMXSupport().getObjectName();
        Hashtable<String, String> keys = id.getKeyPropertyList();
        String type = id.getKeyProperty("type");

        if (type != null) {
            keys.put(type, keys.get("name"));
        } else {
            type = "";
        }
        keys.put("name", childName);
        keys.put("type", type + "." + configType);
        return new ObjectName(id.getDomain(), keys);
    }

    /**
     * Create and register child runtime MBean
     *
     * @param childMXBeanName
     * @param childMXBeanType
     * @param childConfigMXBean
     * @param childConfigMXBeanInterface
     * @return ObjectName of the registered MBean
     * @throws RemoteException
     */

    private synchronized <CBT> ObjectName createAndRegisterChildMBean(String childMXBeanName,
                                                                      String childMXBeanType,
                                                                      CBT childConfigMXBean,
                                                                      Class<CBT> childConfigMXBeanInterface) throws RemoteException {

        // Kept null until getJMXSupport succeeds, so the catch block can tell whether the parent's
        // name is available for the error message.
        JMXSupport jmxSupport = null;

        try {
            jmxSupport = getJMXSupport();

            ObjectName childMBean =
                buildChildMbeanName(childMXBeanName, childMXBeanType);

            PortableMBeanFactorySupport fac =
                jmxSupport.getMBeanFactorySupport();
            // Unregister an existing child MBean with the same name
            if (_mbeanServer.isRegistered(childMBean)) {
                fac.unregisterChildConfigMBean(childMBean);
            }
            fac.createAndRegisterChildRuntimeMBean(childConfigMXBean,
                                                   childConfigMXBeanInterface,
                                                   childMBean);
            return childMBean;
        } catch (Exception e) {
            // Every failure, checked or not, reaches the caller as a RemoteException that carries
            // only the original message text.
            if (jmxSupport == null) {
                throw new RemoteException("Exception tyring to create and register the child mbean." +
                                          "  Exception: " + e.getMessage());
            } else {
                throw new RemoteException("Exception tyring to create and register the child mbean for " +
                                          jmxSupport.getObjectName() + ".  Exception: " +
                                          e.getMessage());
            }
        }

    }
    
    
    /**
     * Iterates through all schema document names that belong to PDefs and for which changes are made in MDS
     * 
     */
    @Override
    public synchronized List<String> regenerateSDOschemasFromCustViewDefs() throws Exception {
      // Passing null means no site-layer customization class is given to the session options
      // factory.
      return regenerateSDOschemasFromCustViewDefs(null);
    }
    @Override
    public synchronized List<String> regenerateSDOschemasFromCustViewDefs(String siteLayerCustomizationClassName) throws Exception {
      ADFLogger logger = oracle.adf.mbean.share.config.RuntimeMXBeanImpl.UpgradeADFMetadataLogger.getLogger();
      final String Q_PREFIX = "/persdef/";
      String baseName = "";
      List<String> xsdlist = new ArrayList<String>();

      // Unlike the other operations, the previous context is restored only when it is non-null.
      ADFContext oldContext = ADFContext.initADFContext(null,null,null,null) ;
   
      // Set the session options factory, because we will set the context to site layer to get the pdef document and to generate old sdo schemas
      ConfigUtils.setSessionOptionsFactory(ADFContext.getCurrent(),new AdfMBeansSessionOptionsFactoryImpl(siteLayerCustomizationClassName));
      try{

          MDSInstance mdsInstance = (MDSInstance)ADFContext.getCurrent().getADFConfig().getMDSInstance(false);
          List<String> alist = MDSQueryHelper.findPDefViewObjectDocuments(mdsInstance);
          Iterator<String> sit = alist.iterator();
          // Logged at finest level so the number of candidate documents can be compared with the
          // number regenerated.
          logger.finest("MDS pdefview object query returns " + alist.size() + " base documents.");
          while(sit.hasNext()){
              baseName =  sit.next();
              String vdefName = baseName.substring(Q_PREFIX.length());
              // turn the document path into a dotted view definition name.
              vdefName  = vdefName.replace('/','.');
              // trim the extension, only if it's .xml
              if (vdefName.endsWith(".xml")) {
                  vdefName = vdefName.substring(0,vdefName.lastIndexOf(".xml"));
              }
  
              ViewDefImpl viewdef = null;
              try{
                  // Definitions that are not part of this application raise NoDefException and are
                  // skipped instead of failing the whole run.
                  viewdef = ViewDefImpl.findDefObject(vdefName);
              } catch (NoDefException e){
                  logger.finest("Could not find ViewDefImpl object in current application for " + vdefName);
                  continue;
              }
              if(viewdef != null &&  viewdef.isSdoGen() && !viewdef.isReadOnly() ){
             
                  // A fresh helper context for each view definition keeps the generated SDO types
                  // of one schema apart from the next.
                  SDOHelperContext localHelperContext =  new SDOHelperContext();
                  PDefSDOViewBuilderSrcImpl src = new PDefSDOViewBuilderSrcImpl(viewdef,localHelperContext); 
                  // The schema location path names the XSD document whose customizations decide
                  // whether regeneration is needed.
                  String xsdDocName = src.getSchemaLocation().getPath();
                  NameCondition nc =
                    ConditionFactory.createNameCondition(new String[] { xsdDocName });
                  if (!hasAnyCustomization(mdsInstance, nc)) {
                    // schema is not customized from base document, skip regeneration.
                    continue;
                  }
                  boolean serviceWarning = viewdef.isServiceWarningsEnabled();
                  SDOTypeBuilder.createSchemaFile(src, serviceWarning, localHelperContext,src);
                  // The returned list holds the persdef base document path, not the name of the
                  // regenerated XSD.
                  xsdlist.add(baseName);
                  logger.finest("REGENERATED_SCHEMA_FILE", new Object[] { baseName, serviceWarning });
              } else {
                  logger.finest("Skipped generate SDO  schemas for document - " + baseName);
                  if(viewdef !=null ){
                      logger.finest("viewdef.isSdoGen() - " + viewdef.isSdoGen());
                      logger.finest("viewdef.isReadOnly() - " + viewdef.isReadOnly());
                  }
              }
          }

      } finally {
          if(oldContext !=null){
              ADFContext.resetADFContext(oldContext);
          }
      }
      
      // baseName holds the last document processed, or an empty string when the query returned
      // nothing.
      logger.info("REGENERATE_SUCCESS",new Object[]{xsdlist.size(),baseName});

      //finally we send back a list of schema document names that have been regenerated.
      return xsdlist;
    }

    /**
     * Returns true as soon as the customization query yields one result; later results are not
     * read.
     */
    private static boolean hasAnyCustomization(MDSInstance mdsInstance,
                                               NameCondition nc) {
              boolean hasCust = false;
              // Check whether this schema document has any customization on it.
              CustQuery custQuery =
                QueryFactory.createCustQuery(mdsInstance, nc);
              Iterator<CustResult> crItr = custQuery.execute();
              hasCust = crItr.hasNext();
              // The query is closed before returning so it does not stay open after the check.
              custQuery.close();
      return hasCust;
    }


    /**
     *  Indicates whether or not any configuration MBeans being managed can be updated.
     *
     */
    public boolean isReadOnlyConfiguration() {
        // Fixed when the MBean is constructed; later refreshes do not change it.
        return this.isReadOnlyConfiguration;
    }

    // Internal methods
    private Logger getLogger() {
        return logger_;
    }

    /**
     * Save the configuration
     */

    @Override
    public void save() throws Exception {
        ADFContext oldContext = null;
        try {
            // A fresh ADFContext is set up for the write and the previous one is restored in
            // finally, even if writing fails.
            oldContext = ADFContext.initADFContext(null,null,null,null);
            if (getLogger().isLoggable(Level.FINEST)) {
                getLogger().entering(this.getClass().getName(), "save");
            }
            // The write happens under the instance lock, so it cannot interleave with a reload or
            // child rebuild.
            synchronized (this) {
                mdsStore.writeDocument(null, null);
            }
        } finally {
            ADFContext.resetADFContext(oldContext);
        }
    }

    /**
     * Refresh the configuration document from MDS
     */

    @Override
    public synchronized void refresh() throws Exception {
        ADFContext oldContext = null;
        try {
            oldContext = ADFContext.initADFContext(null,null,null,null);
            // Refresh registered MBeans with Configuration Store
            refreshMBeans(true);
        } finally {
            ADFContext.resetADFContext(oldContext);
        }
    }
    
    /**
     * Exports the MDS customizations of the configuration document
     * @return the result of the export
     */
     
    @Override
    public synchronized String export() throws Exception {
      ADFContext oldContext = null;
      try {
          oldContext = ADFContext.initADFContext(null,null,null,null);
          // Export is run against the same document path the store was opened with.
          return ExportUtils.export(xcfgPath);
      } finally {
          ADFContext.resetADFContext(oldContext);
      }

    }

    //Internal method for MBeans refresh
    private synchronized void
        refreshMBeans(boolean isRefresh) throws Exception {
        // Clearing the session must come before init() so the root is re-read from MDS;
        // configObjectReloaded then rebuilds the children from the new root. Errors from init()
        // propagate unchanged.
        if (getLogger().isLoggable(Level.FINEST)) {
            getLogger().entering(this.getClass().getName(), "refresh");
        }

        // To refetch the xcfg file, need to clear the session cached
        // Configuration document MDS JAXBMetadataObject
        mdsStore.clearSession();
        init();
        configObjectReloaded(isRefresh);
        if (getLogger().isLoggable(Level.FINEST)) {
          getLogger().exiting(this.getClass().getName(), "refresh");
        }
    }

    // Refresh the mbeans if changes detected.
    private synchronized void refreshIfChanged() {

        // Only reloads when the store reports that the document has changed. A failed reload is
        // logged as a warning and not rethrown, so the MDS listener that calls this never sees the
        // exception.
        boolean hasChanged = mdsStore.hasChanged(xcfgPath);
        if (hasChanged) {
            if (getLogger().isLoggable(Level.FINE)) {
                getLogger().log(Level.FINE,
                                "Refreshing child Mbeans");
            }
            try {
                // Refresh registered MBeans
                refreshMBeans(false);
            } catch (Exception e) {
                if (getLogger().isLoggable(Level.WARNING)) {
                    getLogger().log(Level.WARNING,
                                    "Refresh MBean failed for update to " +
                                    xcfgPath, e);
                }
            }
        } else {
            if (getLogger().isLoggable(Level.FINE)) {
                getLogger().log(Level.FINE,
                                "Mbean does not need to refresh");
            }
        }
    }


    // Method is invoked before registration - _objName can be received here
    @Override
    public ObjectName preRegister(MBeanServer mBeanServer,
                                  ObjectName objectName) throws Exception {
        // The server is stored before the superclass hook runs so later child registration can
        // query it.
        this._mbeanServer = mBeanServer;
        this._objName = objectName;
        return super.preRegister(mBeanServer, objectName);
    }

    // Method is invoked post registration - global event subscription needs to be handled here.
    @Override
    public void postRegister(Boolean registrationDone) {
        //Handle global event subscriptions
        ADFContext oldContext = null;
        try {
            oldContext = ADFContext.initADFContext(null,null,null,null);
            // Children are built before the listener is registered, so change events only ever
            // trigger rebuilds of an already populated MBean.
            configObjectReloaded(true);
            mdsListener = new BC4JConfigMbeanMDSChangeListener();
            MDSInstance mdsInstance = (MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject();
            NotificationManager mgr = NotificationManager.get(mdsInstance);
            // If listener registration fails with MDSConfigurationException, the MBean still
            // works, but receives no MDS change events; the failure is logged as a warning.
            try {
                // register the mbean to listen to the global events
                mgr.registerListener(getAbsolutePath(xcfgPath), null, null,
                                     mdsListener);
            } catch (MDSConfigurationException e) {
                if (getLogger().isLoggable(Level.WARNING)) {
                    getLogger().log(Level.WARNING,
                                    "Listening for MDS changes to " +
                                    xcfgPath + " failed", e);
                }
            }

            // Called only after the children and listener are set up; an exception thrown earlier
            // skips it, but the context is still reset.
            super.postRegister(registrationDone);
        } finally {
            ADFContext.resetADFContext(oldContext);
        }
    }

    // Method is before de registration - global event subscription handle
    @Override
    public void preDeregister() throws Exception {
        ADFContext oldContext = null;
        try {
            oldContext = ADFContext.initADFContext(null,null,null,null);
            // Children go first, then the listener is removed, and only when the MDS instance has
            // not been released, since a released instance cannot supply a NotificationManager for
            // it.
            unregisterChildMBeans();
            if (mdsListener != null) {
                MDSInstance mdsInstance = (MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject();
                if (!mdsInstance.isReleased()) {
                    NotificationManager mgr = NotificationManager.get(mdsInstance);
                    mgr.unregisterListener(getAbsolutePath(xcfgPath), null,
                                           null, mdsListener);
                }
            }
            super.preDeregister();
        } finally {
            ADFContext.resetADFContext(oldContext);
        }
    }

    /**
     * Iterates a copy because unregistering a child can change the live list. A missing instance
     * is ignored, other errors are logged per child, and the list is cleared whatever happened.
     */
    private void unregisterChildMBeans() {
        // Copy contents: since we remove from live collection when 
        // AppModuleConfig is unregisterd
        Vector<ObjectName> copy = new Vector<ObjectName>(m_childMBeans);
        for (ObjectName mbean : copy) {
            try {
                if (_mbeanServer.isRegistered(mbean)) {
                    getJMXSupport().getMBeanFactorySupport().unregisterChildConfigMBean(mbean);
                }
            } catch (InstanceNotFoundException e) {
                // it's being removed, we don't care.
            } catch (Exception e) {
                // log exception, keep going
                if (getLogger().isLoggable(Level.WARNING)) {
                    getLogger().log(Level.WARNING, mbean.getCanonicalName(),
                                    e);
                }
            }
        }
        m_childMBeans.clear();
    }

    // inner class
    private class BC4JConfigMbeanMDSChangeListener implements MOChangeListener {

        /**
         * A null event is ignored. Otherwise the refresh runs in its own ADFContext, and because
         * refreshIfChanged locks the outer instance, event-driven reloads wait for any running
         * save, refresh or rebuild.
         */
        public void metadataObjectChanged(MOChangeEvent event,
                                          MDSInstance mdsInstance) {

            if (event == null) {
                return; // no event here, let's get out.
            } else {
                ADFContext oldContext = null;
                try {
                    oldContext = ADFContext.initADFContext(null,null,null,null);
                    if (getLogger().isLoggable(Level.FINE)) {
                        getLogger().log(Level.FINE,
                                        "Got MDS Event for " +
                                        event.getMOChange().getChangeType());
                    }
                    refreshIfChanged();

                } finally {
                    ADFContext.resetADFContext(oldContext);
                }

            }
        }
    };

    /**
     * Restores the current project to its pre-customization state by clearing
     * the customizations and refreshing the MBeans.
     */
    public synchronized void restoreToOriginalConfiguration() throws Exception {
        // The cached session is cleared first and then the customizations, so the refresh below
        // re-reads the base document and rebuilds the children from it.
        ADFContext oldContext = null;
        try {
            oldContext = ADFContext.initADFContext(null,null,null,null);
            if (getLogger().isLoggable(Level.FINEST)) {
                getLogger().finest("RESTORE ORIGINAL before Clear");
            }
            mdsStore.clearSession();
            if (getLogger().isLoggable(Level.FINEST)) {
                getLogger().finest("RESTORE ORIGINAL before clearCustomizations");
            }
            mdsStore.clearCustomizations();
            refreshMBeans(true);
        } finally {
            ADFContext.resetADFContext(oldContext);
        }
    }

    /**
     * Adds one leading slash when missing: config/bc4j.xcfg becomes /config/bc4j.xcfg; a path that
     * already starts with a slash, or null, is returned unchanged.
     */
    private String getAbsolutePath(String url) {
        String path = url;
        if (path != null && !path.startsWith("/")) {
            path = "/" + path;
        }
        return path;
    }

}
