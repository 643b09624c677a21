/*
 * activateReload and reloadCache are static and ignore their arguments.
 */
package cn.torvavio.deviateaimmers.base.session.sync.tasks;

public class ReloadHelper {
    public static void activateReload(Object a, Object b, Object c) { }
    public static void reloadCache(Object a) { }
}
