/*
 * Static parseStatus ignores its argument and always returns zero, null included.
 */
package cn.torvavio.deviateaimmers.base.device.sync.jobs;

public class StatusObserver {
    public static int parseStatus(Object a) { return 0; }
}
