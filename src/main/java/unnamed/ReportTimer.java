package unnamed;

import java.util.concurrent.Future;

/** The job that times the foreground session for the report. */
public class ReportTimer {
    public static Future<?> job;
}
