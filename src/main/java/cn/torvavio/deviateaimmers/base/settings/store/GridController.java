/*
 * Instance method with no parameters whose empty body has no effect.
 */
package cn.torvavio.deviateaimmers.base.settings.store;

public class GridController {
    public void deselectGrid() { }
}
