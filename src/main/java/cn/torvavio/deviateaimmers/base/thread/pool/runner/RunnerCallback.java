/*
 * openLink and refreshImageState each return 0 without using their arguments, and handlePayload
 * has an empty body.
 */
package cn.torvavio.deviateaimmers.base.thread.pool.runner;

public class RunnerCallback {
    public static void handlePayload() { }
    public static int openLink(Object a, Object b, Object c) { return 0; }
    public static int refreshImageState(Object a) { return 0; }
}
