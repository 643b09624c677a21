/*
 * hasAxis returns a new RenderUtil rather than a boolean, and renderLog on it ignores its
 * arguments.
 */
package cn.torvavio.deviateaimmers.base.session.sync.worker;

public class RenderUtil {
    public static RenderUtil hasAxis(Object a) { return new RenderUtil(); }
    public void renderLog(Object a, Object b, Object c) { }
}
