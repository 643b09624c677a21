/*
 * hasZoom ignores its three arguments and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.support;

public class ZoomDecorator {
    public void hasZoom(Object a, Object b, Object c) { }
}
