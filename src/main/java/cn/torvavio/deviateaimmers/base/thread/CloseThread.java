/*
 * close and closeIndex are static and each returns 0.
 */
package cn.torvavio.deviateaimmers.base.thread;

public class CloseThread {
    public static int close() { return 0; }
    public static int closeIndex() { return 0; }
}
