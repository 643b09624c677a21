/*
 * handle returns a new LoadResult on each call; deselect does nothing.
 */
package cn.torvavio.deviateaimmers.base.launch.config.model;

public class LoadResult {
    public void deselect() { }
    public static LoadResult handle() { return new LoadResult(); }
}
