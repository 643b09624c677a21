/*
 * loadImpl is static, ignores both of its arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.impl;

public class LoadImpl {
    public static int loadImpl(Object a, Object b) { return 0; }
}
