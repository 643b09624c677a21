/*
 * clear ignores its three arguments and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.thread;

public class ClearThread {
    public static String clear(Object a, Object b, Object c) { return ""; }
}
