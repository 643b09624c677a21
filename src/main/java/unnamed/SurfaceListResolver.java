/*
 * Builds a future over a list of surface futures with a timeout. attachCompleter combines the
 * inputs with successfulAsList and schedules an ExecutorDispatchTask on the scheduler after
 * timeoutMillis. It ties cancellation of the outer completer to the combined future. It also
 * attaches a DeferrableSurfaces$1 callback that is given failFast, the completer and the timeout
 * handle. The cancellation listener and the callback run on the given executor.
 */
package unnamed;

import androidx.camera.core.impl.DeferrableSurfaces$1;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class SurfaceListResolver implements CallbackToFutureAdapter.Resolver {
    public final List surfaces;
    public final ScheduledExecutorService scheduler;
    public final Executor executor;
    public final long timeoutMillis;
    public final boolean failFast;

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        List surfaces = this.surfaces;
        ScheduledExecutorService scheduler = this.scheduler;
        Executor executor = this.executor;
        long timeoutMillis = this.timeoutMillis;
        boolean failFast = this.failFast;
        // successfulAsList yields a future list in which inputs that fail become null rather than
        // failing the whole list.
        ExecResult listFuture = Futures.successfulAsList(surfaces);
        // The ScheduledFuture is kept so the completion callback receives it. With timeoutMillis
        // 5000, the task fires five seconds after attach.
        ScheduledFuture timeoutFuture = scheduler.schedule(new ExecutorDispatchTask(executor, listFuture, completer, timeoutMillis), timeoutMillis, TimeUnit.MILLISECONDS);
        // The combined future is handed to FutureCancellationTask, so cancelling the caller's
        // future reaches the surface list.
        completer.addCancellationListener(new FutureCancellationTask(listFuture), executor);
        Futures.addCallback(listFuture, new DeferrableSurfaces$1(failFast, completer, timeoutFuture), executor);
        // Constant debug label for the resulting future.
        return "surfaceList";
    }

    public SurfaceListResolver(List surfaces, ScheduledExecutorService scheduler, Executor executor, long timeoutMillis, boolean failFast) {
        this.surfaces = surfaces;
        this.scheduler = scheduler;
        this.executor = executor;
        this.timeoutMillis = timeoutMillis;
        this.failFast = failFast;
    }
}
