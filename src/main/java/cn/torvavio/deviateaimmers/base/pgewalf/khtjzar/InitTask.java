/*
 * A static method that ignores three arguments and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.pgewalf.khtjzar;

public class InitTask {
    public static int initValue(Object a, Object b, Object c) { return 0; }
}
