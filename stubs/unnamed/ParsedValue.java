// Stand-in for a parser library's result.
package unnamed;

public class ParsedValue {
}
