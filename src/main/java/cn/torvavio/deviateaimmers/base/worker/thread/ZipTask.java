/*
 * enablePulse does nothing, while initGesture and stopViewer return 0 whatever their input.
 */
package cn.torvavio.deviateaimmers.base.worker.thread;

public class ZipTask {
    public static void enablePulse() { }
    public static int initGesture(Object a, Object b, Object c) { return 0; }
    public static int stopViewer() { return 0; }
}
