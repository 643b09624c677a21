package cn.torvavio.deviateaimmers.base.bootstrap;

/**
 * refreshBlob ignores its three arguments and returns 0.
 */
public class RefreshData {
    public static int refreshBlob(Object a, Object b, Object c) { return 0; }
}
