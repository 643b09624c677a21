/*
 * findCurrent and resetCount each return 0, and switchState has an empty body.
 */
package cn.torvavio.deviateaimmers.base.thread.callback.helper;

public class SwitchThread {
    public static int findCurrent() { return 0; }
    public static int resetCount() { return 0; }
    public static void switchState() { }
}
