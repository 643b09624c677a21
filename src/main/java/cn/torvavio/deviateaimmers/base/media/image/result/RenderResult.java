/*
 * renderOutput returns this so calls can chain, and selectItem has an empty body.
 */
package cn.torvavio.deviateaimmers.base.media.image.result;

public class RenderResult {
    public RenderResult renderOutput(Object a) { return this; }
    public void selectItem() { }
}
