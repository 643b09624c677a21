/*
 * renderBlock ignores both arguments, so no drawing or state change occurs.
 */
package cn.torvavio.deviateaimmers.base.util.helper;

public class BlockRenderHelper {
    public void renderBlock(Object a, Object b) { }
}
