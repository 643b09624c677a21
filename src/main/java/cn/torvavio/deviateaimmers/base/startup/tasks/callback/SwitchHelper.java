/*
 * switchState is a static method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.startup.tasks.callback;

public class SwitchHelper {
    public static void switchState() { }
}
