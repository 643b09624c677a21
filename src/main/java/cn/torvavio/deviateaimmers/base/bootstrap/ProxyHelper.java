package cn.torvavio.deviateaimmers.base.bootstrap;

/**
 * Three static methods: the two create methods do nothing, and getEntryId returns 0.
 */
public class ProxyHelper {
    public static void createProxyView(Object a, Object b) { }
    public static void createViewer(Object a) { }
    public static int getEntryId(Object a, Object b, Object c) { return 0; }
}
