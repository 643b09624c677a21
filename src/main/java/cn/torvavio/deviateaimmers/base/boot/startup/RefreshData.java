package cn.torvavio.deviateaimmers.base.boot.startup;

/**
 * refresh is static and has an empty body despite taking three arguments.
 */
public class RefreshData {
    public static void refresh(Object a, Object b, Object c) { }
}
