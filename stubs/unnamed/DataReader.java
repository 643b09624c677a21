// Stand-in for an image library's header reader.
package unnamed;

import java.io.IOException;

public interface DataReader {
    int read(byte[] buffer, int byteCount) throws IOException;

    long skip(long byteCount) throws IOException;

    int readByte() throws IOException;

    int readUnsignedShort() throws IOException;

    short readUnsignedByte() throws IOException;
}
