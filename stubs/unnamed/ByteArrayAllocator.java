// Stand-in for an image library's byte-array allocator.
package unnamed;

public interface ByteArrayAllocator {
    byte[] allocate(int size);
}
