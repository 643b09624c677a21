// Stand-in for an image library's decode options.
package unnamed;

public final class DecodeOptions {
}
