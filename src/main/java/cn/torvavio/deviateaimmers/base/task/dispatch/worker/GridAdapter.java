/*
 * refreshPages always returns zero, and updateGrid has an empty body.
 */
package cn.torvavio.deviateaimmers.base.task.dispatch.worker;

public class GridAdapter {
    public int refreshPages() { return 0; }
    public void updateGrid() { }
}
