/*
 * stopClear creates a new ClearManager, and clearAll on it ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.startup.load.helper;

public class ClearManager {
    public void clearAll(Object a, Object b, Object c) { }
    public static ClearManager stopClear() { return new ClearManager(); }
}
