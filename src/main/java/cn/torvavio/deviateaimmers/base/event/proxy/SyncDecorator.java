/*
 * sync returns zero on every call and synchronizes nothing.
 */
package cn.torvavio.deviateaimmers.base.event.proxy;

public class SyncDecorator {
    public int sync() { return 0; }
}
