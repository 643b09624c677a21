/*
 * reloadCache ignores both arguments, and there is no cache field to reload.
 */
package cn.torvavio.deviateaimmers.base.content.list.state;

public class CacheEngine {
    public void reloadCache(Object a, Object b) { }
}
