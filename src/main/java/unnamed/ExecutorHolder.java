package unnamed;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class ExecutorHolder {

    // Single static ThreadPoolExecutor for background tasks
    public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
            0, // corePoolSize: 0 means no idle threads, dynamically created
            3, // maximumPoolSize: max 3 threads
            60L, // keepAliveTime: threads idle for 60 seconds get terminated
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(2048), // bounded task queue with capacity 2048
            new ThreadPoolExecutor.DiscardPolicy() // discard new tasks if queue is full
    );
}
