/*
 * Static count with no inputs that returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.worker.thread;

public class CountProcess {
    public static int processCount() { return 0; }
}
