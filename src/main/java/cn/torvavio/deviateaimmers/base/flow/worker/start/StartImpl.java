/*
 * Both static methods take three objects and return immediately without using any.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class StartImpl {
    public static void start(Object a, Object b, Object c) { }
    public static void startProcess(Object a, Object b, Object c) { }
}
