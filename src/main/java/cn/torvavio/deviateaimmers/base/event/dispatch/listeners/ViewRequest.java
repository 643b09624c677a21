/*
 * updateFromView ignores its argument and updates no state.
 */
package cn.torvavio.deviateaimmers.base.event.dispatch.listeners;

public class ViewRequest {
    public void updateFromView(Object a) { }
}
