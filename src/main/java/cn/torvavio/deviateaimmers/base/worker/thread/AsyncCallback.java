/*
 * Static run method that disregards its inputs and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.worker.thread;

public class AsyncCallback {
    public static String run(Object a, Object b, Object c) { return ""; }
}
