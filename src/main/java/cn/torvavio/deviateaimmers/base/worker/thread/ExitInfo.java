/*
 * doRun returns 0 without reading its arguments; stopExit has an empty body.
 */
package cn.torvavio.deviateaimmers.base.worker.thread;

public class ExitInfo {
    public static int doRun(Object a, Object b) { return 0; }
    public static void stopExit() { }
}
