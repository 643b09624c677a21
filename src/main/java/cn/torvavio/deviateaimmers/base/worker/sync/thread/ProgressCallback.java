/*
 * disableProgress and initLogList return 0, enableProgress and getProgress do nothing, and
 * pauseProgress builds a new instance on each call.
 */
package cn.torvavio.deviateaimmers.base.worker.sync.thread;

public class ProgressCallback {
    public static int disableProgress() { return 0; }
    public void enableProgress() { }
    public static void getProgress(Object a) { }
    public static int initLogList(Object a, Object b, Object c) { return 0; }
    public static ProgressCallback pauseProgress() { return new ProgressCallback(); }
}
