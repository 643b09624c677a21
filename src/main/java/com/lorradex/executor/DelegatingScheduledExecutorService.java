package com.lorradex.executor;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import com.lorradex.annotation.BuildInfo;

/**
 * Adds scheduling by forwarding to the same executor that is passed to the superclass.
 */
@BuildInfo(value = {0, 1, 139, 77})
public class DelegatingScheduledExecutorService extends DelegatingExecutorService
    implements ScheduledExecutorService
{

    // Hides the superclass field with the scheduled type so schedule calls need no cast. Both
    // fields refer to the same object.
    public final ScheduledExecutorService delegate;

    public DelegatingScheduledExecutorService(ScheduledExecutorService scheduledexecutorservice)
    {
        super(scheduledexecutorservice);
        delegate = scheduledexecutorservice;
    }

    @Override
    public ScheduledFuture<?> schedule(Runnable runnable, long l, TimeUnit timeunit)
    {
        return delegate.schedule(runnable, l, timeunit);
    }

    @Override
    public <V> ScheduledFuture<V> schedule(Callable<V> callable, long l, TimeUnit timeunit)
    {
        return delegate.schedule(callable, l, timeunit);
    }

    @Override
    public ScheduledFuture<?> scheduleAtFixedRate(Runnable runnable, long l, long l1, 
            TimeUnit timeunit)
    {
        return delegate.scheduleAtFixedRate(runnable, l, l1, timeunit);
    }

    @Override
    public ScheduledFuture<?> scheduleWithFixedDelay(Runnable runnable, long l, long l1, 
            TimeUnit timeunit)
    {
        return delegate.scheduleWithFixedDelay(runnable, l, l1, timeunit);
    }
}
