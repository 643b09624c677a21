/*
 * Wraps an executor service so that finalizing the wrapper shuts down the wrapped service first,
 * then runs the superclass finalizer.
 */
package com.lorradex.executor;

import java.util.concurrent.ExecutorService;

import com.lorradex.annotation.BuildInfo;

@BuildInfo(value = {0, 1, 139, 966})
public class AutoShutdownExecutor extends DelegatingExecutorService
{

    public AutoShutdownExecutor(ExecutorService service)
    {
        super(service);
    }

    @Override
    public void finalize()
        throws Throwable
    {
        super.shutdown();
        super.finalize();
    }
}
