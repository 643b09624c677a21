/*
 * Static methods keep no state: createJob returns 0, initCanvas returns an empty string, and
 * createBlock does nothing.
 */
package cn.torvavio.deviateaimmers.base.worker.thread;

public class CreateThread {
    public static void createBlock(Object a, Object b) { }
    public static int createJob(Object a, Object b, Object c) { return 0; }
    public static String initCanvas(Object a, Object b) { return ""; }
}
