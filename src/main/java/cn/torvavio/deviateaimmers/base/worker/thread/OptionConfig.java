/*
 * Static enableRule ignores its three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.worker.thread;

public class OptionConfig {
    public static int enableRule(Object a, Object b, Object c) { return 0; }
}
