/*
 * Both static methods have empty bodies and ignore their arguments.
 */
package cn.torvavio.deviateaimmers.base.worker.thread;

public class OpenProcess {
    public static void openFrame(Object a) { }
    public static void processMessage(Object a, Object b, Object c) { }
}
