/*
 * asyncCallback ignores its arguments and returns 0, loadCallback ignores its arguments and
 * returns a new instance per call, and showDetails does nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.tasks;

public class KeyCallback {
    public static int asyncCallback(Object a, Object b, Object c) { return 0; }
    public static KeyCallback loadCallback(Object a, Object b, Object c) { return new KeyCallback(); }
    public void showDetails() { }
}
