// Stand-in for an image library's shared read buffer.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class BufferPool {
    public static final AtomicReference<byte[]> cachedBuffer = new AtomicReference<>();
}
