/*
 * One static method that ignores its three arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.proxy.listener;

public class SelectController {
    public static int select(Object a, Object b, Object c) { return 0; }
}
