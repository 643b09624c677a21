// Stand-in for a parser library's format exception.
package unnamed;

public class ParseFailure extends Exception {
}
