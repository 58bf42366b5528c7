/*
 * Stand-in for the host's SDO schema builder: the source of one view definition's SDO type; its
 * schema document is the definition's path with .xsd, such as /a/b/EmpVO.xsd. SDOTypeBuilder is
 * handed the helper context itself.
 */
package oracle.jbo.service.helper;

import java.net.URI;
import java.net.URISyntaxException;

import oracle.jbo.server.ViewDefImpl;

import org.eclipse.persistence.sdo.helper.SDOHelperContext;

public class PDefSDOViewBuilderSrcImpl {
    final ViewDefImpl viewDef;

    public PDefSDOViewBuilderSrcImpl(ViewDefImpl viewDef, SDOHelperContext helperContext) {
        this.viewDef = viewDef;
    }

    public URI getSchemaLocation() throws URISyntaxException {
        return new URI(null, null, "/" + viewDef.getFullName().replace('.', '/') + ".xsd", null);
    }
}
