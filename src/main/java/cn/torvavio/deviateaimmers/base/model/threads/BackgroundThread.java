/*
 * createGroup is static, ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.model.threads;

public class BackgroundThread {
    public static int createGroup(Object a, Object b, Object c) { return 0; }
}
