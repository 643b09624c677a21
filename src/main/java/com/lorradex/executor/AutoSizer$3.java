/*
 * Runnable that carries a pool and its keep-alive and core-timeout settings, captured at
 * construction, and applies them to that pool when run.
 */
package com.lorradex.executor;

import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import com.lorradex.annotation.BuildInfo;

@BuildInfo(value = {0, 1, 139, 159})
public class AutoSizer$3
    implements Runnable
{

    public final AutoSizer autoSizer;
    public final boolean allowCoreTimeout;
    public final ThreadPoolExecutor executor;
    public final long keepAlive;

    public AutoSizer$3(AutoSizer autoSizer, ThreadPoolExecutor pool, long keepAliveTime, boolean allowTimeout)
    {
        this.autoSizer = autoSizer;
        executor = pool;
        keepAlive = keepAliveTime;
        allowCoreTimeout = allowTimeout;
    }

    @Override
    public void run()
    {
        ThreadPoolExecutor pool;
        long keepAliveTime;
        pool = executor;
        // A zero keep-alive is replaced, since core thread timeout requires a positive one.
        if (keepAlive == 0L)
        {
            // The fallback is read as nanoseconds below, so it is 60 ns, not 60 seconds.
            keepAliveTime = 60L;
        } else
        {
            keepAliveTime = keepAlive;
        }
        // Keep-alive is set before core timeout is enabled: allowCoreThreadTimeOut(true) throws
        // IllegalArgumentException while keep-alive is zero, so reversing these two calls could
        // fail.
        pool.setKeepAliveTime(keepAliveTime, TimeUnit.NANOSECONDS);
        executor.allowCoreThreadTimeOut(allowCoreTimeout);
    }
}
