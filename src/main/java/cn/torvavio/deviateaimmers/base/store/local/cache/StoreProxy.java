/*
 * saveEntry is an instance method whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.store.local.cache;

public class StoreProxy {
    public void saveEntry() { }
}
