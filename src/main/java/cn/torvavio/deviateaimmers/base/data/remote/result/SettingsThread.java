/*
 * loadSettings creates a new instance on each call, and its hasQuery reports 0.
 */
package cn.torvavio.deviateaimmers.base.data.remote.result;

public class SettingsThread {
    public int hasQuery() { return 0; }
    public static SettingsThread loadSettings() { return new SettingsThread(); }
}
