package cn.torvavio.deviateaimmers.base.control.main;

/**
 * createProxyView returns a new instance and ignores its inputs, and deselect on that instance
 * does nothing.
 */
public class ProxyViewHelper {
    public static ProxyViewHelper createProxyView(Object a, Object b) { return new ProxyViewHelper(); }
    public void deselect() { }
}
