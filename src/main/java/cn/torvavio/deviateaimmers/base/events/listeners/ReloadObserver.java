/*
 * resolveSettings returns a new ReloadObserver on each call, while deleteEntries, hideAll and the
 * static reloadAll ignore any arguments and do nothing.
 */
package cn.torvavio.deviateaimmers.base.events.listeners;

public class ReloadObserver {
    public void deleteEntries(Object a, Object b, Object c) { }
    public void hideAll(Object a, Object b, Object c) { }
    public static void reloadAll() { }
    public static ReloadObserver resolveSettings(Object a, Object b) { return new ReloadObserver(); }
}
