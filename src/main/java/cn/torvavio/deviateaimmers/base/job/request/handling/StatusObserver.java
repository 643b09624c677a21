package cn.torvavio.deviateaimmers.base.job.request.handling;

/**
 * parseStatus is static and returns 0 regardless of its argument.
 */
public class StatusObserver {
    public static int parseStatus(Object a) { return 0; }
}
