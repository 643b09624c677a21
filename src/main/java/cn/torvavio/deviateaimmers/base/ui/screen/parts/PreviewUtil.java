/*
 * closeHandle ignores both arguments and returns a new instance, and buildChain returns zero.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.parts;

public class PreviewUtil {
    public int buildChain() { return 0; }
    public static PreviewUtil closeHandle(Object a, Object b) { return new PreviewUtil(); }
}
