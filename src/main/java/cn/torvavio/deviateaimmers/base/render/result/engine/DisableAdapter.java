/*
 * Static disableIcons has an empty body and touches no state when called.
 */
package cn.torvavio.deviateaimmers.base.render.result.engine;

public class DisableAdapter {
    public static void disableIcons() { }
}
