// Stand-in for a parser library's binary bitmap.
package unnamed;

public class ReaderInput {
}
