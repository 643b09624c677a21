/*
 * Both methods accept arguments, have empty bodies and leave no state behind.
 */
package cn.torvavio.deviateaimmers.base.data.sync.handler;

public class ViewRequest {
    public void onModelChanged(Object a, Object b) { }
    public void updateFromView(Object a) { }
}
