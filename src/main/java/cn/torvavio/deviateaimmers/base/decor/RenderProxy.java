/*
 * renderMenu takes no arguments and returns 0 from an instance that holds no state.
 */
package cn.torvavio.deviateaimmers.base.decor;

public class RenderProxy {
    public int renderMenu() { return 0; }
}
