/*
 * initWidget takes no parameters and initializes or changes nothing.
 */
package cn.torvavio.deviateaimmers.base.dispatch.jobs;

public class WidgetBuilder {
    public void initWidget() { }
}
