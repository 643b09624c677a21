/*
 * clearView does nothing, and updateFromView ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state.core;

public class ViewRequest {
    public void clearView(Object a, Object b) { }
    public int updateFromView(Object a) { return 0; }
}
