/*
 * Static asyncEnabled returns false on every call, whatever the program state.
 */
package cn.torvavio.deviateaimmers.base.settings.config;

public class AsyncController {
    public static boolean asyncEnabled() { return false; }
}
