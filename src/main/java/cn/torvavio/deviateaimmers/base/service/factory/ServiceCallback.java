/*
 * asyncHandle ignores its three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.service.factory;

public class ServiceCallback {
    public static int asyncHandle(Object a, Object b, Object c) { return 0; }
}
