/*
 * Static wrappers over TaskExecutor.postDelayed: post and the one-argument dispatch use a delay of
 * 0, and the two-argument forms pass the given delay through unchanged.
 */
package unnamed;

/** Posts work to the main thread. */
public class NoticeDispatcher {
    public static void post(Runnable task) {
        TaskExecutor.postDelayed(task, 0);
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        TaskExecutor.postDelayed(task, delayMillis);
    }

    public static void dispatch(Runnable task) {
        post(task);
    }

    public static void dispatch(Runnable task, long delayMillis) {
        postDelayed(task, delayMillis);
    }
}
