/*
 * initTag returns an empty string regardless of input; runAsyncStep does nothing.
 */
package cn.torvavio.deviateaimmers.base.worker.thread;

public class InitThread {
    public static String initTag(Object a, Object b) { return ""; }
    public static void runAsyncStep() { }
}
