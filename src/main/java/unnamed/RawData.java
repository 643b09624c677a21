/*
 * Pairs an int code with a byte array, keeping the array reference as passed.
 */
package unnamed;

public final class RawData {
    public final int code;
    public final byte[] bytes;

    public RawData(int code, byte[]  bytes) {
        this.code = code;
        this.bytes = bytes;
    }
}
