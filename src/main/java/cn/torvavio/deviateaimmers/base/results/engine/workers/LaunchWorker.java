/*
 * showStatus builds a new LaunchWorker on each call, and that worker's syncState returns 0; the
 * static launchWithArgs and stopWithLimit also ignore their arguments and return 0.
 */
package cn.torvavio.deviateaimmers.base.results.engine.workers;

public class LaunchWorker {
    public static int launchWithArgs(Object a) { return 0; }
    public static LaunchWorker showStatus() { return new LaunchWorker(); }
    public static int stopWithLimit(Object a, Object b) { return 0; }
    public int syncState(Object a, Object b) { return 0; }
}
