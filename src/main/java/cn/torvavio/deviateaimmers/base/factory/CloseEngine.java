/*
 * close accepts three arguments statically and returns without using any of them.
 */
package cn.torvavio.deviateaimmers.base.factory;

public class CloseEngine {
    public static void close(Object a, Object b, Object c) { }
}
