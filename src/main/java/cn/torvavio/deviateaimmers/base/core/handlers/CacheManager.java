/*
 * buildFactory returns 0 for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.core.handlers;

public class CacheManager {
    public int buildFactory(Object a, Object b) { return 0; }
}
