/*
 * Static switchMode takes no input and performs no action.
 */
package cn.torvavio.deviateaimmers.base.engine.sync.core;

public class SwitchCore {
    public static void switchMode() { }
}
