/*
 * reloadConfig is static and does nothing.
 */
package cn.torvavio.deviateaimmers.base.session.sync.model;

public class ReloadEngine {
    public static void reloadConfig() { }
}
