/*
 * Static renderWork takes no arguments and performs no action.
 */
package cn.torvavio.deviateaimmers.base.engine.work.settings;

public class WorkHelper {
    public static void renderWork() { }
}
