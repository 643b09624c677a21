/*
 * asyncWork returns 0 for any arguments, and resetWorker has no effect.
 */
package cn.torvavio.deviateaimmers.base.app.boot.main;

public class BackgroundWorker {
    public static int asyncWork(Object a, Object b) { return 0; }
    public static void resetWorker() { }
}
