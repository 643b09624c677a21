// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.pool;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

// The SDK's pool for short tasks, with its own unbounded queue.
public class LittlePoolExecutor extends ThreadPoolExecutor {
    public LittlePoolExecutor(int corePoolSize, int maxPoolSize, long keepAlive, TimeUnit unit, ThreadFactory factory) {
        super(corePoolSize, maxPoolSize, keepAlive, unit, new LinkedBlockingQueue<Runnable>(), factory);
    }
}
