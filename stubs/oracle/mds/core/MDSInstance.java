/*
 * Stand-in for the host's metadata store: the documents of one folder. A document path such as
 * /META-INF/bc4j.xcfg is the file of that path under the folder; its customization is the file of
 * the same path under the folder's cust/.
 */
package oracle.mds.core;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MDSInstance {
    private static final Map<Path, MDSInstance> INSTANCES = new HashMap<Path, MDSInstance>();
    private final Path folder;

    private MDSInstance(Path folder) {
        this.folder = folder;
    }

    /** The one store of that folder. */
    public static synchronized MDSInstance forFolder(String folder) {
        return INSTANCES.computeIfAbsent(Paths.get(folder).toAbsolutePath().normalize(), MDSInstance::new);
    }

    /** A store is released once its folder is gone. */
    public boolean isReleased() {
        return !Files.isDirectory(folder);
    }

    public Path getBaseFile(String path) {
        return folder.resolve(relative(path));
    }

    public Path getCustFile(String path) {
        return folder.resolve("cust").resolve(relative(path));
    }

    /** The customization of the document when there is one, else its base file. */
    public Path getCurrentFile(String path) {
        Path cust = getCustFile(path);
        return Files.exists(cust) ? cust : getBaseFile(path);
    }

    /** The contents of the document and of its customization (null for a missing file). */
    public List<String> getState(String path) {
        return Arrays.asList(read(getBaseFile(path)), read(getCustFile(path)));
    }

    private static String read(Path file) {
        try {
            return Files.exists(file) ? new String(Files.readAllBytes(file), StandardCharsets.UTF_8) : null;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static String relative(String path) {
        return path.startsWith("/") ? path.substring(1) : path;
    }
}
