/*
 * getOffset returns 0 for every instance, as there is no stored offset.
 */
package cn.torvavio.deviateaimmers.base.render.view.adapter;

public class RenderView {
    public int getOffset() { return 0; }
}
