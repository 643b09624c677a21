/*
 * Static switchState has an empty body and changes no state.
 */
package cn.torvavio.deviateaimmers.base.task.queue.dispatch;

public class SwitchHelper {
    public static void switchState() { }
}
