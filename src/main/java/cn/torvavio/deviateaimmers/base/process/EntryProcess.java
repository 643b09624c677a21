/*
 * An instance method that takes two objects, ignores them, and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.process;

public class EntryProcess {
    public void submitEntry(Object a, Object b) { }
}
