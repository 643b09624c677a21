/*
 * renderFlag returns the receiver for chaining; getRendered ignores its arguments and returns
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.util;

public class RenderUtil {
    public void getRendered(Object a, Object b, Object c) { }
    public RenderUtil renderFlag(Object a, Object b) { return this; }
}
