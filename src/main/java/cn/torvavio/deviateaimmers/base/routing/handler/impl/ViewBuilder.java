/*
 * initializeView takes one argument and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.routing.handler.impl;

public class ViewBuilder {
    public void initializeView(Object a) { }
}
