/*
 * Exposes the static updateStatus, which returns an empty string and updates nothing.
 */
package cn.torvavio.deviateaimmers.base.app.bootstrap;

public class AppData {
    public static String updateStatus() { return ""; }
}
