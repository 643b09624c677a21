/*
 * Holds one instance method that takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.dashboard.widget;

public class CacheProxy {
    public int commitChanges() { return 0; }
}
