/*
 * Static clear returns 0 for any arguments, and validate does nothing.
 */
package cn.torvavio.deviateaimmers.base.service;

public class WorkerThread {
    public static int clear(Object a, Object b, Object c) { return 0; }
    public static void validate() { }
}
