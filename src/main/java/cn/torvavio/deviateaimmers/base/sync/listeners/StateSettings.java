/*
 * Static refreshSettings and saveState ignore their arguments and store nothing.
 */
package cn.torvavio.deviateaimmers.base.sync.listeners;

public class StateSettings {
    public static void refreshSettings(Object a) { }
    public static void saveState(Object a, Object b, Object c) { }
}
