/*
 * showReport returns 0 and validateDraw does nothing, and both are static.
 */
package cn.torvavio.deviateaimmers.base.session.control.actions;

public class DrawThread {
    public static int showReport(Object a, Object b) { return 0; }
    public static void validateDraw() { }
}
