/*
 * doRemoval returns 0 and processCallback does nothing; both ignore their arguments.
 */
package cn.torvavio.deviateaimmers.base.worker.thread;

public class UsageInfo {
    public static int doRemoval(Object a, Object b) { return 0; }
    public static void processCallback(Object a, Object b, Object c) { }
}
