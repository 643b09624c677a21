/*
 * Byte-array allocator that takes arrays from an ArrayPool when one is supplied.
 */
package unnamed;

public final class PooledByteArrayAllocator implements ByteArrayAllocator {
    public final BitmapPool config;
    public final ArrayPool pool;

    public PooledByteArrayAllocator(BitmapPool config, ArrayPool pool) {
        this.config = config;
        this.pool = pool;
    }

    public byte[] allocate(int size) {
        // A null pool is allowed and falls back to a plain new array of exactly size bytes.
        return this.pool == null ? new byte[size] : (byte[])this.pool.get(size, byte[].class);
    }
}
