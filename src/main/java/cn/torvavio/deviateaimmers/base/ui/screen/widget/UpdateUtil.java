/*
 * closeUtil ignores its arguments and returns a new instance, updateOffset returns zero, and
 * buildResult does nothing.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.widget;

public class UpdateUtil {
    public void buildResult() { }
    public static UpdateUtil closeUtil(Object a, Object b) { return new UpdateUtil(); }
    public static int updateOffset() { return 0; }
}
