/*
 * Four calls that share no state: loadKeep builds a fresh instance from three ignored arguments,
 * loadCallback returns 0, and activateKeep and startKeep do nothing.
 */
package cn.torvavio.deviateaimmers.base.job.queue;

public class KeepCallback {
    public void activateKeep(Object a) { }
    public static int loadCallback() { return 0; }
    public static KeepCallback loadKeep(Object a, Object b, Object c) { return new KeepCallback(); }
    public static void startKeep() { }
}
