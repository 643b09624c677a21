/*
 * loadKey is static and ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.support.builder;

public class KeyCallback {
    public static void loadKey(Object a, Object b, Object c) { }
}
