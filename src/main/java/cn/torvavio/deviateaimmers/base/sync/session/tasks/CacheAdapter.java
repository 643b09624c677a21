/*
 * clear is static, takes three objects and ignores them without effect.
 */
package cn.torvavio.deviateaimmers.base.sync.session.tasks;

public class CacheAdapter {
    public static void clear(Object a, Object b, Object c) { }
}
