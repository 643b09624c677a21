/*
 * reloadAll is static, takes no arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.net.http.client;

public class ReloadProcess {
    public static void reloadAll() { }
}
