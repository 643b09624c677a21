/*
 * Forwards every ExecutorService operation unchanged to one wrapped service, so subclasses can
 * override chosen methods and inherit plain pass-through for the rest. It extends
 * AbstractExecutorService but also overrides submit, invokeAll and invokeAny, so the abstract
 * class's default task wrapping is never used. Futures, lifecycle state and termination all come
 * straight from the delegate.
 */
package com.lorradex.executor;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import com.lorradex.annotation.BuildInfo;

@BuildInfo(value = {0, 1, 139, 144})
public class DelegatingExecutorService extends AbstractExecutorService
{

    // Subclasses may declare their own field of a narrower type beside this one; both then point
    // at the same service.
    public final ExecutorService delegate;

    public DelegatingExecutorService(ExecutorService service)
    {
        // Stored as given with no null check, so a null service fails only when a method is first
        // called.
        delegate = service;
    }

    @Override
    public void execute(Runnable runnable)
    {
        delegate.execute(runnable);
    }

    @Override
    public boolean isShutdown()
    {
        return delegate.isShutdown();
    }

    @Override
    public boolean isTerminated()
    {
        return delegate.isTerminated();
    }

    @Override
    public void shutdown()
    {
        // Shuts down the wrapped service itself, so any other holder of the same delegate sees it
        // shut down too.
        delegate.shutdown();
    }

    @Override
    public List<Runnable> shutdownNow()
    {
        return delegate.shutdownNow();
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit)
        throws InterruptedException
    {
        return delegate.awaitTermination(timeout, unit);
    }

    @Override
    public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit)
        throws InterruptedException
    {
        return delegate.invokeAll(tasks, timeout, unit);
    }

    @Override
    public <T> T invokeAny(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit)
        throws InterruptedException, ExecutionException, TimeoutException
    {
        return delegate.invokeAny(tasks, timeout, unit);
    }

    @Override
    public Future<?> submit(Runnable runnable)
    {
        // Returns the delegate's own future rather than one built by
        // AbstractExecutorService.newTaskFor.
        return delegate.submit(runnable);
    }

    @Override
    public <T> Future<T> submit(Runnable runnable, T result)
    {
        return delegate.submit(runnable, result);
    }

    @Override
    public <T> Future<T> submit(Callable<T> callable)
    {
        return delegate.submit(callable);
    }

    @Override
    public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks)
        throws InterruptedException
    {
        return delegate.invokeAll(tasks);
    }

    @Override
    public <T> T invokeAny(Collection<? extends Callable<T>> tasks)
        throws InterruptedException, ExecutionException
    {
        return delegate.invokeAny(tasks);
    }
}
