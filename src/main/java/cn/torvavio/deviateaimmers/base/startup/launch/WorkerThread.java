/*
 * createCount is static, ignores its three inputs and yields 0.
 */
package cn.torvavio.deviateaimmers.base.startup.launch;

public class WorkerThread {
    public static int createCount(Object a, Object b, Object c) { return 0; }
}
