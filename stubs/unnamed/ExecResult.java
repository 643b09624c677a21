// Stand-in for a library internal used by the unnamed files (ExecResult).
package unnamed;

public class ExecResult {
}
