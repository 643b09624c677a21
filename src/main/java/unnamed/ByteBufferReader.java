package unnamed;

public final class ByteBufferReader {
    public static final ConfigImpl INSTANCE = new ConfigImpl();
}
