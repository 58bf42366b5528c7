/*
 * Stand-in for the host's export helper: the document as last saved, from the current context's
 * metadata store.
 */
package oracle.adf.mbean.share.util;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSInstance;

public final class ExportUtils {
    private ExportUtils() {
    }

    /** The XML text of the document's customization, else of its base file. */
    public static String export(String path) throws IOException {
        MDSInstance mdsInstance = (MDSInstance) ADFContext.getCurrent().getMDSInstanceAsObject();
        return new String(Files.readAllBytes(mdsInstance.getCurrentFile(path)), StandardCharsets.UTF_8);
    }
}
