/*
 * loadSettings is static with an empty body, so nothing is read or stored.
 */
package cn.torvavio.deviateaimmers.base.dashboard;

public class LoadSettings {
    public static void loadSettings() { }
}
