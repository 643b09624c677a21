package unnamed;

import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/** An entry found in an APK, with the open zip it belongs to. */
public final class SplitEntry {
    public final ZipFile zipFile;
    public final ZipEntry entry;

    public SplitEntry(ZipFile zipFile, ZipEntry entry) {
        this.zipFile = zipFile;
        this.entry = entry;
    }
}
