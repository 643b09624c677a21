/*
 * Static switchLevel call that returns the constant 0 and reads no state.
 */
package cn.torvavio.deviateaimmers.base.settings.observer;

public class SwitchWrapper {
    public static int switchLevel() { return 0; }
}
