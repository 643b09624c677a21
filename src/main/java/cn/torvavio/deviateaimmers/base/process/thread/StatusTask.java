/*
 * fetchStatus is static and returns a constant string for any arguments.
 */
package cn.torvavio.deviateaimmers.base.process.thread;

public class StatusTask {
    public static String fetchStatus(Object a, Object b) { return ""; }
}
