/*
 * clearState ignores its three arguments, and closeCount and closeState both return zero.
 */
package cn.torvavio.deviateaimmers.base.manager;

public class CloseThread {
    public static void clearState(Object a, Object b, Object c) { }
    public static int closeCount() { return 0; }
    public static int closeState() { return 0; }
}
