package cn.torvavio.deviateaimmers.base.config.views;

/**
 * refresh is static and ignores its three arguments.
 */
public class RefreshHelper {
    public static void refresh(Object a, Object b, Object c) { }
}
