/*
 * Both static methods ignore any arguments and always return zero.
 */
package cn.torvavio.deviateaimmers.base.threads.callbacks.impl;

public class OpenCallback {
    public static int disableCallback() { return 0; }
    public static int openCallback(Object a, Object b, Object c) { return 0; }
}
