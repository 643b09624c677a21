/*
 * Runnable that dispatches a notice for its ad source and times that dispatch.
 */
package unnamed;

import java.util.Objects;

public final class TimedTaskRunner implements Runnable {
    public final AdSource task;

    public TimedTaskRunner(final AdSource task) {
        this.task = task;
    }

    @Override
    public final void run() {
        TimedTaskRunner runner = this;
        // Throws NullPointerException when no task was given, before any timing or dispatch
        // starts.
        Objects.requireNonNull(runner.task);
        long currentTime = System.currentTimeMillis();
        NoticeDispatcher.dispatch(new AdSourceNotice(runner.task));
        
        // The duration is printed to standard output with an empty label only when it is above the
        // fixed threshold.
        long duration = System.currentTimeMillis() - currentTime;
        if (duration > 1783504100275L) {
            UtilHelpers.printLongAndString(duration, "", System.out);
        }
        
    }
}
