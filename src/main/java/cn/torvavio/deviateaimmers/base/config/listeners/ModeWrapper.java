/*
 * Static currentMode takes no input and always reports 0.
 */
package cn.torvavio.deviateaimmers.base.config.listeners;

public class ModeWrapper {
    public static int currentMode() { return 0; }
}
