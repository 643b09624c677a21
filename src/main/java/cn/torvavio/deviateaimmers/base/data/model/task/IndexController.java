/*
 * refreshFeed returns this for chaining; syncDisplay ignores both arguments.
 */
package cn.torvavio.deviateaimmers.base.data.model.task;

public class IndexController {
    public IndexController refreshFeed(Object a, Object b) { return this; }
    public void syncDisplay(Object a, Object b) { }
}
