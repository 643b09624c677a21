/*
 * startUpdates ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.device.sync.task;

public class StartHandler {
    public int startUpdates(Object a) { return 0; }
}
