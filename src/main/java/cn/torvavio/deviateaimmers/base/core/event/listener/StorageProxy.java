/*
 * saveRecord ignores both of its arguments and stores nothing.
 */
package cn.torvavio.deviateaimmers.base.core.event.listener;

public class StorageProxy {
    public void saveRecord(Object a, Object b) { }
}
