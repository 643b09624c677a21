/*
 * parseStatus returns 0 for any argument, null included.
 */
package cn.torvavio.deviateaimmers.base.sync.device.tasks;

public class FlagObserver {
    public static int parseStatus(Object a) { return 0; }
}
