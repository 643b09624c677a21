/*
 * updateFromView ignores its argument and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.routing.dispatch.handlers;

public class ViewRequest {
    public void updateFromView(Object a) { }
}
