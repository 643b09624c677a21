/*
 * Executor that hands every submitted runnable to MainThreadPoster.post.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DelegatingExecutor implements Executor {
    @Override
    public void execute(Runnable runnable) {
        MainThreadPoster.post(runnable);
    }
}
