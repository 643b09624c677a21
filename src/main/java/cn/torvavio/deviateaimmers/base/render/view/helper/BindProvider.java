/*
 * buildCount returns 0 from every instance, independent of any state.
 */
package cn.torvavio.deviateaimmers.base.render.view.helper;

public class BindProvider {
    public int buildCount() { return 0; }
}
