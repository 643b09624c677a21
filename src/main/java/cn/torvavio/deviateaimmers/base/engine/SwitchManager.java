/*
 * Static refresh returns 0, and static switchState ignores its single argument.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class SwitchManager {
    public static int refresh() { return 0; }
    public static void switchState(Object a) { }
}
