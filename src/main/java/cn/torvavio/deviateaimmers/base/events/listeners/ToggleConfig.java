/*
 * hasConfig performs no work, and toggleConfig reports zero on every call.
 */
package cn.torvavio.deviateaimmers.base.events.listeners;

public class ToggleConfig {
    public static void hasConfig(Object a, Object b) { }
    public static int toggleConfig() { return 0; }
}
