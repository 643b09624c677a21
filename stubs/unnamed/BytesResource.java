// Stand-in for an image library's byte-array resource.
package unnamed;

public class BytesResource implements Resource<byte[]> {
    public final byte[] bytes;

    public BytesResource(byte[] bytes) {
        this.bytes = java.util.Objects.requireNonNull(bytes, "Argument must not be null");
    }

    public byte[] get() {
        return bytes;
    }

    public Class<byte[]> getResourceClass() {
        return byte[].class;
    }

    public int getSize() {
        return bytes.length;
    }

    public void recycle() {
    }
}
