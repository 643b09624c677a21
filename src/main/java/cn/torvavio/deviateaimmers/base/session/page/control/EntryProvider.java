/*
 * clearEntries and openEntry both return void and have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.session.page.control;

public class EntryProvider {
    public void clearEntries(Object a, Object b, Object c) { }
    public void openEntry() { }
}
