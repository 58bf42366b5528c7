/*
 * Stand-in for the host's SDO helpers: finds the personalization documents of a metadata store.
 */
package oracle.jbo.common.sdo;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import oracle.mds.core.MDSInstance;

public final class MDSQueryHelper {
    private MDSQueryHelper() {
    }

    /** The paths of the .xml documents under /persdef/, as /persdef/a/b/EmpVO.xml, sorted. */
    public static List<String> findPDefViewObjectDocuments(MDSInstance mdsInstance) throws IOException {
        Path root = mdsInstance.getBaseFile("/");
        Path persdef = mdsInstance.getBaseFile("/persdef");
        if (!Files.isDirectory(persdef)) {
            return new ArrayList<String>();
        }
        try (Stream<Path> files = Files.walk(persdef)) {
            return files.filter(f -> Files.isRegularFile(f) && f.toString().endsWith(".xml"))
                        .map(f -> "/" + root.relativize(f).toString().replace('\\', '/'))
                        .sorted()
                        .collect(Collectors.toList());
        }
    }
}
