/*
 * clearView returns a new instance whatever its arguments are, and doRefresh does nothing.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class ViewUtil {
    public static ViewUtil clearView(Object a, Object b, Object c) { return new ViewUtil(); }
    public void doRefresh() { }
}
