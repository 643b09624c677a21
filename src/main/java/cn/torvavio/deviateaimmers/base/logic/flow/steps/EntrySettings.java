/*
 * updateEntries returns the receiver for chaining, and the other three methods have empty bodies
 * and store no entries.
 */
package cn.torvavio.deviateaimmers.base.logic.flow.steps;

public class EntrySettings {
    public void clearEntries() { }
    public void getEntries() { }
    public void handleEntries(Object a, Object b) { }
    public EntrySettings updateEntries(Object a, Object b) { return this; }
}
