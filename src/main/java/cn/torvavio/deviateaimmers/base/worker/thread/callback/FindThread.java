/*
 * find returns 0, while reset and sync have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.worker.thread.callback;

public class FindThread {
    public static int find() { return 0; }
    public static void reset() { }
    public static void sync() { }
}
