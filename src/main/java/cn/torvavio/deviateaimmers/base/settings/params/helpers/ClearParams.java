/*
 * Static clearValue that clears nothing and returns the constant 0.
 */
package cn.torvavio.deviateaimmers.base.settings.params.helpers;

public class ClearParams {
    public static int clearValue() { return 0; }
}
