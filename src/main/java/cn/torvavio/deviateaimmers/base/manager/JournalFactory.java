/*
 * deselectEntry is an instance method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.manager;

public class JournalFactory {
    public void deselectEntry() { }
}
