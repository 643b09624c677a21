/*
 * A single shared instance whose post hands each task to the inherited execute.
 */
package unnamed;

/** Runs tasks on the main thread. */
public class MainThreadPoster2 extends MainThreadExecutor {
    private static final MainThreadPoster2 INSTANCE = new MainThreadPoster2();

    public static MainThreadPoster2 getInstance() {
        return INSTANCE;
    }

    public void post(Runnable task) {
        execute(task);
    }
}
