/*
 * init is static and ignores both of its arguments; its body is empty.
 */
package cn.torvavio.deviateaimmers.base.core;

public class InitCallback {
    public static void init(Object a, Object b) { }
}
