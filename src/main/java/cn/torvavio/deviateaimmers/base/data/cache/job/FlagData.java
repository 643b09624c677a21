/*
 * Holds one instance method that ignores three arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.data.cache.job;

public class FlagData {
    public void checkFlags(Object a, Object b, Object c) { }
}
