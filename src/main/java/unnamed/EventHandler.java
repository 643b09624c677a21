package unnamed;

import java.util.concurrent.Future;

public class EventHandler {
    /** Cancels a running job, if any. */
    public static void cancel(Future<?> job) {
        if (job != null) {
            job.cancel(true);
        }
    }
}
