/*
 * Static enableRecent ignores its three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.worker.thread;

public class ShareConfig {
    public static int enableRecent(Object a, Object b, Object c) { return 0; }
}
