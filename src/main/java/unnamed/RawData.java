package unnamed;

public final class RawData {
    public final int code;
    public final byte[] bytes;

    public RawData(int x, byte[]  y) {
        this.code = x;
        this.bytes = y;
    }
}
