/*
 * Static disableTask takes no arguments and changes no state.
 */
package cn.torvavio.deviateaimmers.base.settings.config;

public class DisableTask {
    public static void disableTask() { }
}
