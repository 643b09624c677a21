/*
 * The static runStartupCheck takes no arguments, keeps no state and does nothing.
 */
package cn.torvavio.deviateaimmers.base.callback;

public class StartupCallback {
    public static void runStartupCheck() { }
}
