/*
 * refreshState does nothing, and stopDisplay returns 0 for any argument.
 */
package cn.torvavio.deviateaimmers.base.sync.config.common;

public class StateObserver {
    public static void refreshState() { }
    public static int stopDisplay(Object a) { return 0; }
}
