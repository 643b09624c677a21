/*
 * Static showResult accepts two objects and shows nothing.
 */
package cn.torvavio.deviateaimmers.base.engine.worker.thread;

public class DisplayThread {
    public static void showResult(Object a, Object b) { }
}
