/*
 * Static parseStatus returns zero whatever it receives, including null.
 */
package cn.torvavio.deviateaimmers.base.device.sync.task;

public class StatusObserver {
    public static int parseStatus(Object a) { return 0; }
}
