package cn.torvavio.deviateaimmers.base.bootstrap.core;

/**
 * selectBox returns false for any three arguments.
 */
public class SelectThread {
    public static boolean selectBox(Object a, Object b, Object c) { return false; }
}
