/*
 * Adds the four scheduling methods to the plain delegating wrapper, forwarding each to the same
 * wrapped service it receives at construction.
 */
package com.lorradex.executor;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import com.lorradex.annotation.BuildInfo;

@BuildInfo(value = {0, 1, 139, 77})
public class DelegatingScheduledExecutorService extends DelegatingExecutorService
    implements ScheduledExecutorService
{

    // Hides the superclass field of the same name with the scheduled type, so the scheduling calls
    // need no cast.
    public final ScheduledExecutorService delegate;

    public DelegatingScheduledExecutorService(ScheduledExecutorService service)
    {
        // The same service goes to the superclass and to this field, so plain and scheduled calls
        // reach one object.
        super(service);
        delegate = service;
    }

    @Override
    public ScheduledFuture<?> schedule(Runnable runnable, long delay, TimeUnit unit)
    {
        return delegate.schedule(runnable, delay, unit);
    }

    @Override
    public <V> ScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit)
    {
        return delegate.schedule(callable, delay, unit);
    }

    @Override
    public ScheduledFuture<?> scheduleAtFixedRate(Runnable runnable, long initialDelay, long period, 
            TimeUnit unit)
    {
        return delegate.scheduleAtFixedRate(runnable, initialDelay, period, unit);
    }

    @Override
    public ScheduledFuture<?> scheduleWithFixedDelay(Runnable runnable, long initialDelay, long delay, 
            TimeUnit unit)
    {
        return delegate.scheduleWithFixedDelay(runnable, initialDelay, delay, unit);
    }
}
