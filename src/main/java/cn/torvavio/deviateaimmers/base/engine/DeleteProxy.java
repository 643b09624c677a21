/*
 * Static deleteWith ignores its three arguments and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class DeleteProxy {
    public static void deleteWith(Object a, Object b, Object c) { }
}
