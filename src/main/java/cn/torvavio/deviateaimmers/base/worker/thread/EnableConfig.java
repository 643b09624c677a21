/*
 * Static message method that ignores its three arguments and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.worker.thread;

public class EnableConfig {
    public static String enableMessage(Object a, Object b, Object c) { return ""; }
}
