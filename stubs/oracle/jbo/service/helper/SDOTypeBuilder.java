/*
 * Stand-in for the host's SDO schema builder: defines a view definition's SDO type (one String
 * property per view attribute; its URI is the definition's package) and writes the schema that the
 * helper context generates to the schema document's customization.
 */
package oracle.jbo.service.helper;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;

import commonj.sdo.DataObject;
import commonj.sdo.Type;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSInstance;

import org.eclipse.persistence.sdo.helper.SDOHelperContext;

public final class SDOTypeBuilder {
    private SDOTypeBuilder() {
    }

    /**
     * src gives the type, schemaSrc the schema document. The stand-in adds nothing for service
     * warnings.
     */
    public static void createSchemaFile(PDefSDOViewBuilderSrcImpl src, boolean serviceWarnings,
                                        SDOHelperContext helperContext,
                                        PDefSDOViewBuilderSrcImpl schemaSrc) throws Exception {
        String fullName = src.viewDef.getFullName();
        int dot = fullName.lastIndexOf('.');
        DataObject typeObject = helperContext.getDataFactory().create("commonj.sdo", "Type");
        typeObject.set("uri", dot < 0 ? "" : fullName.substring(0, dot));
        typeObject.set("name", fullName.substring(dot + 1));
        Type stringType = helperContext.getTypeHelper().getType("commonj.sdo", "String");
        for (String attribute : src.viewDef.getAttributeNames()) {
            DataObject property = typeObject.createDataObject("property");
            property.set("name", attribute);
            property.set("type", stringType);
        }
        Type type = helperContext.getTypeHelper().define(typeObject);
        String schema = helperContext.getXSDHelper().generate(Collections.singletonList(type));
        MDSInstance mdsInstance = (MDSInstance) ADFContext.getCurrent().getMDSInstanceAsObject();
        Path file = mdsInstance.getCustFile(schemaSrc.getSchemaLocation().getPath());
        Files.createDirectories(file.getParent());
        Files.write(file, schema.getBytes(StandardCharsets.UTF_8));
    }
}
