/*
 * Static parameterless method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.settings.store.prefs;

public class CleanupListener {
    public static void delete() { }
}
