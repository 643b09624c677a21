/*
 * enableOutput ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.thread;

public class OutputConfig {
    public static int enableOutput(Object a, Object b, Object c) { return 0; }
}
