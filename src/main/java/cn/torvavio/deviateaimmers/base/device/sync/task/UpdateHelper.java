/*
 * Static reloadSources does nothing, and static updateInterval ignores both arguments and returns.
 */
package cn.torvavio.deviateaimmers.base.device.sync.task;

public class UpdateHelper {
    public static void reloadSources() { }
    public static void updateInterval(Object a, Object b) { }
}
