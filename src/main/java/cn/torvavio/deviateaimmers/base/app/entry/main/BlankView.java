/*
 * Static disableView ignores all three arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.app.entry.main;

public class BlankView {
    public static int disableView(Object a, Object b, Object c) { return 0; }
}
