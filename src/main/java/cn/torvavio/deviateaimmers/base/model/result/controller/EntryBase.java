/*
 * EntryBase's disable and gatherEntries are instance methods with empty bodies.
 */
package cn.torvavio.deviateaimmers.base.model.result.controller;

public class EntryBase {
    public void disable(Object a) { }
    public void gatherEntries() { }
}
