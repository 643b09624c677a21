package cn.torvavio.deviateaimmers.base.job.runner.observer;

/**
 * parseStatus is static and returns 0 regardless of its argument.
 */
public class StatusObserver {
    public static int parseStatus(Object a) { return 0; }
}
