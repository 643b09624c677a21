/*
 * deselectCore accepts three arguments and returns without reading any of them.
 */
package cn.torvavio.deviateaimmers.base.core.control;

public class MainCore {
    public void deselectCore(Object a, Object b, Object c) { }
}
