package cn.torvavio.deviateaimmers.base.dashboard.settings;

/**
 * isDelayed returns void and ignores all three arguments.
 */
public class QueryParams {
    public void isDelayed(Object a, Object b, Object c) { }
}
