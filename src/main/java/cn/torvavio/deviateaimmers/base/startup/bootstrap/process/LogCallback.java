/*
 * openLog ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.bootstrap.process;

public class LogCallback {
    public static int openLog(Object a, Object b, Object c) { return 0; }
}
