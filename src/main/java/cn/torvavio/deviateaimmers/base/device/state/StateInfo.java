/*
 * Static saveState ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.device.state;

public class StateInfo {
    public static int saveState(Object a, Object b) { return 0; }
}
