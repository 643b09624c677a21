/*
 * switchInstance creates a new object per call; bindView ignores its arguments.
 */
package cn.torvavio.deviateaimmers.base.request.model.settings;

public class BindHelper {
    public void bindView(Object a, Object b) { }
    public static BindHelper switchInstance() { return new BindHelper(); }
}
