/*
 * resetListener takes no input, resets nothing, and returns zero.
 */
package cn.torvavio.deviateaimmers.base.listeners.settings;

public class ResetListener {
    public static int resetListener() { return 0; }
}
