/*
 * initializeView takes one argument and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.routing.dispatch.handlers;

public class ViewBuilder {
    public void initializeView(Object a) { }
}
