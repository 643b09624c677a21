/*
 * init ignores its three arguments, and initResult ignores its two and returns zero.
 */
package cn.torvavio.deviateaimmers.base.util.helper;

public class InitBase {
    public static void init(Object a, Object b, Object c) { }
    public int initResult(Object a, Object b) { return 0; }
}
