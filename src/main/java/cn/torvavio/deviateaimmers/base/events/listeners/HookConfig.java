/*
 * Static hasHook returns void and ignores both arguments.
 */
package cn.torvavio.deviateaimmers.base.events.listeners;

public class HookConfig {
    public static void hasHook(Object a, Object b) { }
}
