/*
 * createBlocking does nothing and createJob returns 0, and both ignore their arguments.
 */
package cn.torvavio.deviateaimmers.base.session.bootstrap;

public class WorkerThread {
    public static void createBlocking(Object a, Object b) { }
    public static int createJob(Object a, Object b, Object c) { return 0; }
}
