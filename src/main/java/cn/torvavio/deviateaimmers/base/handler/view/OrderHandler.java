/*
 * doOrder is an instance method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.handler.view;

public class OrderHandler {
    public void doOrder() { }
}
