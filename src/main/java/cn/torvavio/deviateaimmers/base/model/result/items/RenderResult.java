/*
 * RenderResult.render ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.model.result.items;

public class RenderResult {
    public int render(Object a) { return 0; }
}
