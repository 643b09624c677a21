package unnamed;

import java.util.concurrent.Future;

/** The job that reports app events while the app is in the foreground. */
public class EventReporter {
    public static Future<?> job;
}
