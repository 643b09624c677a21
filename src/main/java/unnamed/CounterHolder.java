package unnamed;

/** Whether the foreground time counter runs. */
public class CounterHolder {
    public static boolean counting;
}
