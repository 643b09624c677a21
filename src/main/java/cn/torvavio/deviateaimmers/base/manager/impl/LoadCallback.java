/*
 * Two static methods that ignore any arguments and always return zero.
 */
package cn.torvavio.deviateaimmers.base.manager.impl;

public class LoadCallback {
    public static int asyncHandle(Object a, Object b, Object c) { return 0; }
    public static int loadValue() { return 0; }
}
