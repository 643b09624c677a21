/*
 * disableErrors, getErrors and openErrors all return 0 whatever they receive, and stopErrors
 * ignores its two arguments, so no error state is kept.
 */
package cn.torvavio.deviateaimmers.base.thread.callback.helper;

public class ErrorCallback {
    public static int disableErrors() { return 0; }
    public static int getErrors(Object a) { return 0; }
    public static int openErrors(Object a, Object b, Object c) { return 0; }
    public static void stopErrors(Object a, Object b) { }
}
