/*
 * computeCount is an instance method that returns 0 each time.
 */
package cn.torvavio.deviateaimmers.base.store.cache.entries;

public class CommonView {
    public int computeCount() { return 0; }
}
