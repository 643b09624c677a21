// Stand-in for a library internal used by the unnamed files (EncodingStrategy).
package unnamed;

public class EncodingStrategy<T> {
}
