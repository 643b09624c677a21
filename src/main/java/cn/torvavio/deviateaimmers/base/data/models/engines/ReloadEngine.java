/*
 * Static reloadAll has an empty body, so nothing is reloaded.
 */
package cn.torvavio.deviateaimmers.base.data.models.engines;

public class ReloadEngine {
    public static void reloadAll() { }
}
