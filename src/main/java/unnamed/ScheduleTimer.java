package unnamed;

/** The refresh interval last scheduled, and when. */
public final class ScheduleTimer {
    public static long interval;
    public static long scheduledAt;

    public static void record(long value) {
        interval = value;
        scheduledAt = System.currentTimeMillis();
    }
}
