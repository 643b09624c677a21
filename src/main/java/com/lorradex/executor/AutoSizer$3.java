package com.lorradex.executor;

import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import com.lorradex.annotation.BuildInfo;

/**
 * When run, applies the keep-alive and core-timeout setting captured at creation to one executor.
 */
@BuildInfo(value = {0, 1, 139, 159})
public class AutoSizer$3
    implements Runnable
{

    public final AutoSizer autoSizer;
    public final boolean allowCoreTimeout;
    public final ThreadPoolExecutor executor;
    public final long keepAlive;

    public AutoSizer$3(AutoSizer autoSizer, ThreadPoolExecutor threadpoolexecutor, long l, boolean flag)
    {
        this.autoSizer = autoSizer;
        executor = threadpoolexecutor;
        keepAlive = l;
        allowCoreTimeout = flag;
    }

    @Override
    public void run()
    {
        ThreadPoolExecutor threadpoolexecutor;
        long l;
        threadpoolexecutor = executor;
        // A zero keep-alive is replaced, since core thread timeout requires a positive one.
        if (keepAlive == 0L)
        {
            l = 60L;
        } else
        {
            l = keepAlive;
        }
        // The value is read as nanoseconds, so the fallback of 60 means 60 ns, and a negative
        // value makes this call throw. It runs before the next line, which rejects a non-positive
        // keep-alive.
        threadpoolexecutor.setKeepAliveTime(l, TimeUnit.NANOSECONDS);
        executor.allowCoreThreadTimeOut(allowCoreTimeout);
    }
}
