// Stand-in for an image library's state verifier.
package unnamed;

public abstract class DigestCodec {
    public static final class Factory extends DigestCodec {
    }
}
