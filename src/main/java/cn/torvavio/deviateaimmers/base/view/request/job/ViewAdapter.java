/*
 * buildView is an instance method with an empty body, so it builds nothing.
 */
package cn.torvavio.deviateaimmers.base.view.request.job;

public class ViewAdapter {
    public void buildView() { }
}
