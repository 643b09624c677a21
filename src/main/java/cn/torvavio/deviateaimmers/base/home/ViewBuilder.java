/*
 * buildView has an empty body, so no view is built.
 */
package cn.torvavio.deviateaimmers.base.home;

public class ViewBuilder {
    public void buildView() { }
}
