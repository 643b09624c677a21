/*
 * Static closeWith and handleIntent each build a new UpdateUtil and ignore their arguments.
 * buildCode and updateCount return 0, and clearIntent does nothing.
 */
package cn.torvavio.deviateaimmers.base.page.view.core;

public class UpdateUtil {
    public int buildCode() { return 0; }
    public void clearIntent() { }
    public static UpdateUtil closeWith(Object a, Object b) { return new UpdateUtil(); }
    public static UpdateUtil handleIntent(Object a) { return new UpdateUtil(); }
    public static int updateCount() { return 0; }
}
