/*
 * setupViews ignores its three arguments; its empty body sets nothing up.
 */
package cn.torvavio.deviateaimmers.base.data.model.results;

public class ViewBase {
    public void setupViews(Object a, Object b, Object c) { }
}
