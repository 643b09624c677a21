/*
 * refreshTicks is static, takes no arguments, and returns zero.
 */
package cn.torvavio.deviateaimmers.base.listeners.settings;

public class TickListener {
    public static int refreshTicks() { return 0; }
}
