/*
 * Wraps a RandomAccessFile and a buffered output stream that writes through the same file
 * descriptor, so buffered writes land in the file the random-access handle points at.
 */
package unnamed;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;

public class BufferedRandomFile implements MarkerInterface {
    public final RandomAccessFile file;
    public final FileDescriptor fileDescriptor;
    public final BufferedOutputStream output;

    public BufferedRandomFile(File file) throws IOException {
        this.file = new RandomAccessFile(file, "");
        this.fileDescriptor = this.file.getFD();
        this.output = new BufferedOutputStream(new FileOutputStream(this.file.getFD()));
    }

    /**
     * The buffered stream is closed first so its pending bytes are flushed before the underlying
     * file is closed.
     */
    public void close() throws IOException {
        this.output.close();
        this.file.close();
    }

}
