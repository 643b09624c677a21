/*
 * delete is static, ignores its three arguments, removes nothing and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.net.request.core;

public class RemovalObserver {
    public static int delete(Object a, Object b, Object c) { return 0; }
}
