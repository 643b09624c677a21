package unnamed;

/** The server time the last heartbeat reported. */
public final class TimerUtil {
    public static long serverTime;

    public static void record(long time) {
        serverTime = time;
    }
}
