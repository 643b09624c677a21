/*
 * Instance buildView has an empty body and builds no view.
 */
package cn.torvavio.deviateaimmers.base.builder;

public class ViewBuilder {
    public void buildView() { }
}
