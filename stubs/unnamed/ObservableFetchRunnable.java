// Stand-in for a library internal used by the unnamed files (ObservableFetchRunnable).
package unnamed;

public class ObservableFetchRunnable {
}
