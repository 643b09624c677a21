/*
 * Static parseStatus always returns zero for any argument, null included.
 */
package cn.torvavio.deviateaimmers.base.device.sync.tasks;

public class ParseObserver {
    public static int parseStatus(Object a) { return 0; }
}
