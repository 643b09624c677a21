/*
 * buildSwitch always returns zero and openSwitch does nothing; switchHelper returns a new instance
 * each call.
 */
package cn.torvavio.deviateaimmers.base.sync.queue.tasks;

public class SwitchHelper {
    public int buildSwitch() { return 0; }
    public static void openSwitch() { }
    public static SwitchHelper switchHelper() { return new SwitchHelper(); }
}
