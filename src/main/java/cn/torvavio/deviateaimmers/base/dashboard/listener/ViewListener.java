package cn.torvavio.deviateaimmers.base.dashboard.listener;

/**
 * isViewReady is static, returns void and has an empty body, so callers get no answer back.
 */
public class ViewListener {
    public static void isViewReady(Object a, Object b) { }
}
