/*
 * computeMode returns 0 and computeStatus does nothing; both ignore their arguments.
 */
package cn.torvavio.deviateaimmers.base.worker.threads;

public class StatusThread {
    public static int computeMode(Object a, Object b, Object c) { return 0; }
    public static void computeStatus(Object a, Object b) { }
}
