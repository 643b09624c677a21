/*
 * buildData ignores its three arguments and builds nothing.
 */
package cn.torvavio.deviateaimmers.base.page.view.core;

public class BuildData {
    public void buildData(Object a, Object b, Object c) { }
}
