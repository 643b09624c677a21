package cn.torvavio.deviateaimmers.base.job.sync.worker;

/**
 * rescheduleTask creates a new listener, enableTask returns 0 for any three arguments, and
 * checkBuffer discards its argument.
 */
public class RescheduleListener {
    public static void checkBuffer(Object a) { }
    public int enableTask(Object a, Object b, Object c) { return 0; }
    public static RescheduleListener rescheduleTask() { return new RescheduleListener(); }
}
