/*
 * Static reloadQueue takes no arguments, holds no state, and returns immediately.
 */
package cn.torvavio.deviateaimmers.base.startup.request;

public class ReloadFactory {
    public static void reloadQueue() { }
}
