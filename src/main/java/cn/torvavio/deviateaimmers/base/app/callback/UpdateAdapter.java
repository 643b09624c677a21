/*
 * Exposes the static updateEntry, which takes three objects and changes nothing.
 */
package cn.torvavio.deviateaimmers.base.app.callback;

public class UpdateAdapter {
    public static void updateEntry(Object a, Object b, Object c) { }
}
