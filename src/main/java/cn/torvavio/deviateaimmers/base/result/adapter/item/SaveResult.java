/*
 * Chainable save call that returns the same instance; commit does nothing.
 */
package cn.torvavio.deviateaimmers.base.result.adapter.item;

public class SaveResult {
    public void commit() { }
    public SaveResult save(Object a) { return this; }
}
