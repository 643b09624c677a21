/*
 * Gives each new thread the name "network-" followed by a running number, so the threads read
 * network-1, network-2 and so on.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** Names the threads of the network executor. */
public class NetworkThreadFactory implements ThreadFactory {
    /**
     * AtomicInteger keeps the numbers unique when several threads are created at once.
     */
    private final AtomicInteger count = new AtomicInteger(1);

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, "network-" + count.getAndIncrement());
    }
}
