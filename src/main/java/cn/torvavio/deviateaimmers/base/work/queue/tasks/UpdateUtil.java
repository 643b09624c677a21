package cn.torvavio.deviateaimmers.base.work.queue.tasks;

/**
 * The static updateMetrics takes no arguments and returns zero on every call.
 */
public class UpdateUtil {
    public static int updateMetrics() { return 0; }
}
