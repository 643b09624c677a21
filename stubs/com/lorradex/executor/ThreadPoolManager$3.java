// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.executor;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

// Names the pool's threads through the manager's name generator.
public class ThreadPoolManager$3 implements ThreadFactory {
    public final ThreadPoolManager owner;
    public final int priority;
    public final String tag;
    private final AtomicInteger count = new AtomicInteger();

    public ThreadPoolManager$3(ThreadPoolManager owner, int priority, String tag) {
        this.owner = owner;
        this.priority = priority;
        this.tag = tag;
    }

    @Override
    public Thread newThread(Runnable r) {
        Thread t = new Thread(r, owner.getNameGenerator().generateName(tag + "-" + count.incrementAndGet()));
        t.setPriority(Math.max(Thread.MIN_PRIORITY, Math.min(Thread.MAX_PRIORITY, priority / 2)));
        return t;
    }
}
