/*
 * Instance method that takes one object and returns 0 without using it.
 */
package cn.torvavio.deviateaimmers.base.settings.store.local;

public class CleanupSettings {
    public int cleanUp(Object a) { return 0; }
}
