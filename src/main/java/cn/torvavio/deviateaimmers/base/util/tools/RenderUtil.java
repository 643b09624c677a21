/*
 * renderValue ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.util.tools;

public class RenderUtil {
    public int renderValue(Object a, Object b) { return 0; }
}
