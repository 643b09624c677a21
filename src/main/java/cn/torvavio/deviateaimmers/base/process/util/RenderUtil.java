/*
 * Exposes renderFrame, which takes two objects, uses neither and returns.
 */
package cn.torvavio.deviateaimmers.base.process.util;

public class RenderUtil {
    public void renderFrame(Object a, Object b) { }
}
