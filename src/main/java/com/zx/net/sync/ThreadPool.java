/*
 * Shared cached thread pool that creates threads as needed and reuses idle ones; Holder.INSTANCE
 * is the single instance.
 */
package com.zx.net.sync;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ThreadPool {
    public final ExecutorService executor = Executors.newCachedThreadPool();

    public static final class Holder {
        public static final ThreadPool INSTANCE = new ThreadPool();
    }
}
