/*
 * enable returns a new instance on each call, begin does nothing, and static close ignores its
 * argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.ui.listener;

public class CloseModel {
    public void begin() { }
    public static int close(Object a) { return 0; }
    public static CloseModel enable() { return new CloseModel(); }
}
