/*
 * Stand-in for the host's session options factory: names the site-layer customization class of
 * the metadata sessions that it would make; the stand-in store has one customization layer.
 */
package oracle.adfinternal.mbean.share.config;

public class AdfMBeansSessionOptionsFactoryImpl {
    private final String siteLayerCustomizationClassName;

    public AdfMBeansSessionOptionsFactoryImpl(String siteLayerCustomizationClassName) {
        this.siteLayerCustomizationClassName = siteLayerCustomizationClassName;
    }
}
