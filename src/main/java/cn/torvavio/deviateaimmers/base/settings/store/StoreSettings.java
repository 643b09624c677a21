/*
 * The static opener returns a fresh instance on each call, and the sync method does nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.store;

public class StoreSettings {
    public static StoreSettings openStore() { return new StoreSettings(); }
    public void syncStore() { }
}
