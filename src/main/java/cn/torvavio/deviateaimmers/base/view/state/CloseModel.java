/*
 * closeCount ignores its argument and returns zero, and enable does nothing.
 */
package cn.torvavio.deviateaimmers.base.view.state;

public class CloseModel {
    public static int closeCount(Object a) { return 0; }
    public static void enable() { }
}
