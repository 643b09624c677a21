/*
 * The static methods refresh and reload both have empty bodies and no effect.
 */
package cn.torvavio.deviateaimmers.base.session.page.service;

public class ReloadEngine {
    public static void refresh() { }
    public static void reload() { }
}
