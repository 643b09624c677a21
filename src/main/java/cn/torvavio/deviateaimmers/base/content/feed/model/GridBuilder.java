/*
 * checkAndPrepare takes three arguments but has an empty body, so nothing changes.
 */
package cn.torvavio.deviateaimmers.base.content.feed.model;

public class GridBuilder {
    public void checkAndPrepare(Object a, Object b, Object c) { }
}
