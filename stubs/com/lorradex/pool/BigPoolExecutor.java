// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.pool;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

// The SDK's pool for long tasks.
public class BigPoolExecutor extends ThreadPoolExecutor {
    public BigPoolExecutor(int corePoolSize, int maxPoolSize, long keepAlive, TimeUnit unit,
                           BlockingQueue<Runnable> queue, ThreadFactory factory) {
        super(corePoolSize, maxPoolSize, keepAlive, unit, queue, factory);
    }
}
