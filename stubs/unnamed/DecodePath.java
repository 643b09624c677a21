// Stand-in for an image library's decode path.
package unnamed;

public final class DecodePath {
    public interface DecodeCallback<Z> {
    }
}
