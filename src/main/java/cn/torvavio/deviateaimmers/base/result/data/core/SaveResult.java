/*
 * Chainable save object: closeChanges and saveRecord return this, and disableUpdates returns zero.
 */
package cn.torvavio.deviateaimmers.base.result.data.core;

public class SaveResult {
    public SaveResult closeChanges() { return this; }
    public int disableUpdates() { return 0; }
    public SaveResult saveRecord(Object a) { return this; }
}
