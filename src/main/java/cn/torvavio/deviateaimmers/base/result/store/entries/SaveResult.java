/*
 * Entry object: applyEntry and saveEntry return this for chaining, and validateEntry performs no
 * checks.
 */
package cn.torvavio.deviateaimmers.base.result.store.entries;

public class SaveResult {
    public SaveResult applyEntry(Object a) { return this; }
    public SaveResult saveEntry(Object a) { return this; }
    public void validateEntry(Object a, Object b, Object c) { }
}
