/*
 * startQuery returns zero for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.result.render.adapters;

public class CacheData {
    public int startQuery(Object a, Object b, Object c) { return 0; }
}
