/*
 * createEntries receives three objects and has an empty body, so nothing is created.
 */
package cn.torvavio.deviateaimmers.base.listeners.helpers;

public class CreationHelper {
    public void createEntries(Object a, Object b, Object c) { }
}
