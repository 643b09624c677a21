// Stand-in for a library internal used by the unnamed files (FutureCancellationTask).
package unnamed;

public class FutureCancellationTask {
}
