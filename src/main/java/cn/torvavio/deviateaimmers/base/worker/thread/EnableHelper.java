/*
 * Instance method that ignores its three arguments and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.worker.thread;

public class EnableHelper {
    public String enableWith(Object a, Object b, Object c) { return ""; }
}
