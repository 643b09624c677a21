package cn.torvavio.deviateaimmers.base.work.jobs.workers;

/**
 * The static updateCount reads no state and returns zero on every call.
 */
public class UpdateUtil {
    public static int updateCount() { return 0; }
}
