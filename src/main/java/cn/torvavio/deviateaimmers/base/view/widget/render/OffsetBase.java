/*
 * saveOffset takes no input, saves nothing, and returns zero every call.
 */
package cn.torvavio.deviateaimmers.base.view.widget.render;

public class OffsetBase {
    public int saveOffset() { return 0; }
}
