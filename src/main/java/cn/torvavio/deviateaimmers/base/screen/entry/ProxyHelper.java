package cn.torvavio.deviateaimmers.base.screen.entry;

/**
 * Both methods are static: createProxyView always returns zero and toggleProxy ignores both
 * arguments.
 */
public class ProxyHelper {
    public static int createProxyView(Object a, Object b, Object c) { return 0; }
    public static void toggleProxy(Object a, Object b) { }
}
