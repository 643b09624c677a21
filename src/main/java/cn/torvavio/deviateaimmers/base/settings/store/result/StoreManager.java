/*
 * Instance method that takes no arguments and returns 0 unconditionally.
 */
package cn.torvavio.deviateaimmers.base.settings.store.result;

public class StoreManager {
    public int disableStore() { return 0; }
}
