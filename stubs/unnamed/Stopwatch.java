// Stand-in for a library internal used by the unnamed files (Stopwatch).
package unnamed;

public class Stopwatch {
}
