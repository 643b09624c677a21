/*
 * stopGrid returns a new GridManager, and clearGrid on it returns 0.
 */
package cn.torvavio.deviateaimmers.base.params.settings.proxy;

public class GridManager {
    public int clearGrid() { return 0; }
    public static GridManager stopGrid() { return new GridManager(); }
}
