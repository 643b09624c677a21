// Stand-in for a camera library's future cancellation.
package unnamed;

public final class FutureCancellationTask implements Runnable {
    public final ExecResult future;

    public FutureCancellationTask(ExecResult future) {
        this.future = future;
    }

    public void run() {
        future.cancel(true);
    }
}
