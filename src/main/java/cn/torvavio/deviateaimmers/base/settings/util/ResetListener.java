/*
 * Static parameterless method that returns 0 without changing any state.
 */
package cn.torvavio.deviateaimmers.base.settings.util;

public class ResetListener {
    public static int reset() { return 0; }
}
