/*
 * reloadDisplay and stopDisplay are static, keep no state and return without acting.
 */
package cn.torvavio.deviateaimmers.base.flow.model.data;

public class DisplayObserver {
    public static void reloadDisplay() { }
    public static void stopDisplay(Object a) { }
}
