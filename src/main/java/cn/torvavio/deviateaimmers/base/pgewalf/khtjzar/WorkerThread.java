/*
 * createChecksum ignores its inputs and returns zero, and startAsync has an empty body.
 */
package cn.torvavio.deviateaimmers.base.pgewalf.khtjzar;

public class WorkerThread {
    public static int createChecksum(Object a, Object b, Object c) { return 0; }
    public static void startAsync() { }
}
