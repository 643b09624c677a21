/*
 * Exposes static deleteEntries, which accepts one object and deletes nothing.
 */
package cn.torvavio.deviateaimmers.base.listener.settings;

public class DeletionImpl {
    public static void deleteEntries(Object a) { }
}
