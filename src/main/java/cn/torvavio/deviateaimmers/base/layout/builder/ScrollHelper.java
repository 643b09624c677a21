/*
 * Exposes static createProxyView over two objects; it creates nothing and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.layout.builder;

public class ScrollHelper {
    public static void createProxyView(Object a, Object b) { }
}
