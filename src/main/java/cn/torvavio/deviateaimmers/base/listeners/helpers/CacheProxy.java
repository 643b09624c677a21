/*
 * commitChanges returns zero and openSession does nothing, and no state passes between them.
 */
package cn.torvavio.deviateaimmers.base.listeners.helpers;

public class CacheProxy {
    public int commitChanges() { return 0; }
    public void openSession() { }
}
