/*
 * Static initSession ignores both arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.worker.thread;

public class SessionThread {
    public static int initSession(Object a, Object b) { return 0; }
}
