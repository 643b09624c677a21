package unnamed;

import java.io.File;

/** Where cached files go. */
public final class FileSource {
    public interface Provider {
        File getDir();
    }
}
