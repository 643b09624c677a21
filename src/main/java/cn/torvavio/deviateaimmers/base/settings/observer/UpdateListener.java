/*
 * Instance updateEntries that ignores all three arguments and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.observer;

public class UpdateListener {
    public void updateEntries(Object a, Object b, Object c) { }
}
