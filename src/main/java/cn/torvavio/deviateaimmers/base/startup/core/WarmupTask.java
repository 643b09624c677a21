/*
 * Static switchMode takes no input and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.startup.core;

public class WarmupTask {
    public static void switchMode() { }
}
