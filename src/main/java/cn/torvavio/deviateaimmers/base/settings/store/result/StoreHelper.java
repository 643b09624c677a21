/*
 * Static lookup that takes no input and returns 0 on each call.
 */
package cn.torvavio.deviateaimmers.base.settings.store.result;

public class StoreHelper {
    public static int findStoreValue() { return 0; }
}
