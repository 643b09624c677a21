// Stand-in for a camera library's surface-list timeout.
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeoutException;

public final class ExecutorDispatchTask implements Runnable {
    public final Executor executor;
    public final ExecResult listFuture;
    public final CallbackToFutureAdapter.Completer completer;
    public final long timeoutMillis;

    public ExecutorDispatchTask(Executor executor, ExecResult listFuture, CallbackToFutureAdapter.Completer completer, long timeoutMillis) {
        this.executor = executor;
        this.listFuture = listFuture;
        this.completer = completer;
        this.timeoutMillis = timeoutMillis;
    }

    public void run() {
        executor.execute(() -> {
            if (!listFuture.isDone()) {
                completer.setException(new TimeoutException("Cannot complete surfaceList within " + timeoutMillis));
                listFuture.cancel(true);
            }
        });
    }
}
