/*
 * enableEntry and processEntry both return 0, and processEntry ignores both arguments.
 */
package cn.torvavio.deviateaimmers.base.data.store.entity;

public class EntryRequest {
    public int enableEntry() { return 0; }
    public int processEntry(Object a, Object b) { return 0; }
}
