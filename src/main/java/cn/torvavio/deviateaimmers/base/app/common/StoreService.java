/*
 * Exposes the static saveStore, a no-argument method whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.app.common;

public class StoreService {
    public static void saveStore() { }
}
