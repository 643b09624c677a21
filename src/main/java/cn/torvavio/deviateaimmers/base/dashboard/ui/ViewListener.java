package cn.torvavio.deviateaimmers.base.dashboard.ui;

/**
 * handle does nothing with its arguments, and isViewReady returns 0 for any pair.
 */
public class ViewListener {
    public static void handle(Object a, Object b) { }
    public static int isViewReady(Object a, Object b) { return 0; }
}
