/*
 * find takes no arguments, searches nothing and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.pipeline;

public class SearchTask {
    public void find() { }
}
