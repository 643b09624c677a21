/*
 * Static parameterless method that returns the constant 0 on each call.
 */
package cn.torvavio.deviateaimmers.base.settings.util;

public class RefreshListener {
    public static int refresh() { return 0; }
}
