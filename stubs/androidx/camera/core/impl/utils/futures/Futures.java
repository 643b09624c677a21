// Stand-in for androidx.camera:camera-core Futures (an AAR): combining futures and calling back when they finish.
package androidx.camera.core.impl.utils.futures;

import com.google.common.util.concurrent.ListenableFuture;

import androidx.concurrent.futures.ResolvableFuture;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

import unnamed.ExecResult;

public final class Futures {
    private Futures() {
    }

    /** The files' future type, settable, as a ListenableFuture. */
    static final class Settable extends ExecResult implements ListenableFuture<Object> {
        final ResolvableFuture<Object> delegate = ResolvableFuture.create();

        @Override public void addListener(Runnable listener, Executor executor) { delegate.addListener(listener, executor); }

        @Override public boolean cancel(boolean mayInterruptIfRunning) { return delegate.cancel(mayInterruptIfRunning); }

        @Override public boolean isCancelled() { return delegate.isCancelled(); }

        @Override public boolean isDone() { return delegate.isDone(); }

        @Override public Object get() throws InterruptedException, ExecutionException { return delegate.get(); }

        @Override public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException { return delegate.get(timeout, unit); }
    }

    /** A future of the results of all the given futures, null for each that failed. */
    public static ExecResult successfulAsList(Collection<?> futures) {
        // Cancelling the future returned here cancels only that future in this stub, whereas
        // CameraX's result also cancels every input future.
        final Settable result = new Settable();
        final List<Object> list = new ArrayList<>(futures);
        final Object[] values = new Object[list.size()];
        if (list.isEmpty()) {
            result.delegate.set(new ArrayList<>());
            return result;
        }
        final AtomicInteger remaining = new AtomicInteger(list.size());
        for (int i = 0; i < list.size(); i++) {
            final int index = i;
            final ListenableFuture<?> f = (ListenableFuture<?>) list.get(i);
            f.addListener(() -> {
                try {
                    values[index] = f.get();
                } catch (Exception e) {
                    values[index] = null;
                }
                if (remaining.decrementAndGet() == 0) {
                    List<Object> out = new ArrayList<>();
                    for (Object v : values) out.add(v);
                    result.delegate.set(out);
                }
            }, Runnable::run);
        }
        return result;
    }

    public static <V> void addCallback(ExecResult future, FutureCallback<? super V> callback, Executor executor) {
        addCallback((ListenableFuture<?>) (Object) future, callback, executor);
    }

    @SuppressWarnings("unchecked")
    public static <V> void addCallback(final ListenableFuture<?> future, final FutureCallback<? super V> callback, Executor executor) {
        future.addListener(() -> {
            Object value;
            try {
                value = future.get();
            } catch (ExecutionException e) {
                callback.onFailure(e.getCause() != null ? e.getCause() : e);
                return;
            } catch (Exception e) {
                callback.onFailure(e);
                return;
            }
            ((FutureCallback<Object>) callback).onSuccess(value);
        }, executor);
    }
}
