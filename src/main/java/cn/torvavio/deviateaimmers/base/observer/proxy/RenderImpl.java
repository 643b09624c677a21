/*
 * renderState is static, ignores its three arguments, and returns zero.
 */
package cn.torvavio.deviateaimmers.base.observer.proxy;

public class RenderImpl {
    public static int renderState(Object a, Object b, Object c) { return 0; }
}
