/*
 * Holds one instance method that ignores both arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.data.cache.entry;

public class UpdateResult {
    public void update(Object a, Object b) { }
}
