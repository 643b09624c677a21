// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.executor;

import java.util.concurrent.ThreadFactory;

// Names the scheduler's thread.
public class ThreadPoolManager$4 implements ThreadFactory {
    public final ThreadPoolManager owner;

    public ThreadPoolManager$4(ThreadPoolManager owner) {
        this.owner = owner;
    }

    @Override
    public Thread newThread(Runnable r) {
        return new Thread(r, owner.getNameGenerator().generateName("scheduler"));
    }
}
