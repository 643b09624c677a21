// Stand-in for a library internal used by the unnamed files (FocusMeteringRunnable).
package unnamed;

public class FocusMeteringRunnable {
}
