/*
 * Resource holding a non-null file that counts as one size unit and needs no release work.
 */
package unnamed;

import java.io.File;
import java.util.Objects;

/**
 * A resource wrapping a {@link File}.
 */
public class FileResource implements Resource {
    public final Object file;

    public FileResource(File file) {
        // Null is rejected here, and the field is final, so get and getResourceClass never see a
        // null file.
        Objects.requireNonNull(file, "Argument must not be null");
        this.file = file;
    }

    @Override
    public final Object get() {
        return file;
    }

    @Override
    public Class getResourceClass() {
        return file.getClass();
    }

    @Override
    public final int getSize() {
        return 1;
    }

    @Override
    public void recycle() {
        // Do nothing.
    }
}
