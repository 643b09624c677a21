/*
 * asyncValue returns 0 for any two arguments, and resetWorker returns a new ActivationProxy rather
 * than an AsyncWorker.
 */
package cn.torvavio.deviateaimmers.base.app.boot.main;

public class AsyncWorker {
    public static int asyncValue(Object a, Object b) { return 0; }
    public static ActivationProxy resetWorker() { return new ActivationProxy(); }
}
