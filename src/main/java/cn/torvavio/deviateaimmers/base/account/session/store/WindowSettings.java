/*
 * loadEntries takes three arguments and performs no work.
 */
package cn.torvavio.deviateaimmers.base.account.session.store;

public class WindowSettings {
    public void loadEntries(Object a, Object b, Object c) { }
}
