package unnamed;

/** The server time the last heartbeat reported, and the local time it arrived. */
public final class TimerUtil {
    public static long serverTime;
    public static long recordedAt;

    public static void record(long time) {
        serverTime = time;
        recordedAt = System.currentTimeMillis();
    }
}
