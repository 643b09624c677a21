// Stand-in for an image loader's failure reason: what kind of failure, and its cause.
package unnamed;

public class ImageSpec {
    public final Callback type;
    public final Throwable cause;

    public ImageSpec(Callback type, Throwable cause) {
        this.type = type;
        this.cause = cause;
    }

    public enum Callback {
        IO_ERROR, DECODING_ERROR, NETWORK_DENIED, OUT_OF_MEMORY, UNKNOWN
    }
}
