// Stand-in for a parser library's checksum exception.
package unnamed;

public class ConfigFailure extends Exception {
}
