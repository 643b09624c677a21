package cn.torvavio.deviateaimmers.base.dashboard.page.widget;

/**
 * validateInput ignores its three arguments and returns 0.
 */
public class ValidationProxy {
    public int validateInput(Object a, Object b, Object c) { return 0; }
}
