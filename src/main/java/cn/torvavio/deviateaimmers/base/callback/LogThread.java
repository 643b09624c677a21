/*
 * The static clear ignores its three arguments and always returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.callback;

public class LogThread {
    public static String clear(Object a, Object b, Object c) { return ""; }
}
