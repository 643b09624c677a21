/*
 * renderState returns this for chaining, and getRender ignores its arguments.
 */
package cn.torvavio.deviateaimmers.base.common.util;

public class RenderUtil {
    public void getRender(Object a, Object b, Object c) { }
    public RenderUtil renderState(Object a, Object b) { return this; }
}
