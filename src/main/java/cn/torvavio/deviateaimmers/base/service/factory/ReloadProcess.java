/*
 * Static reloadPanel has an empty body.
 */
package cn.torvavio.deviateaimmers.base.service.factory;

public class ReloadProcess {
    public static void reloadPanel() { }
}
