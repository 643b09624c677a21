/*
 * Static reloadAll has an empty body and reloads nothing.
 */
package cn.torvavio.deviateaimmers.base.session.worker.proxy;

public class ReloadEngine {
    public static void reloadAll() { }
}
