/*
 * Static reset call that resets nothing and returns the constant 0.
 */
package cn.torvavio.deviateaimmers.base.settings.observer;

public class ResetRequest {
    public static int resetValue() { return 0; }
}
