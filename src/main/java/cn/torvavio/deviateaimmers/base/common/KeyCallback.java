package cn.torvavio.deviateaimmers.base.common;

/**
 * switchKey returns a new instance, and asyncRun on that instance does nothing.
 */
public class KeyCallback {
    public void asyncRun() { }
    public static KeyCallback switchKey(Object a, Object b) { return new KeyCallback(); }
}
