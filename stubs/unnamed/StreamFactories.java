// Stand-in for an image library's byte-array stream factories.
package unnamed;

public final class StreamFactories {
    public interface StreamFactory<Data> {
        Object create(byte[] data);

        Class<Data> getType();
    }

    public interface Source {
    }
}
