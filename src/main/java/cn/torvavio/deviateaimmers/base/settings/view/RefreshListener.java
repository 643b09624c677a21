/*
 * Static parameterless method that returns the constant 0.
 */
package cn.torvavio.deviateaimmers.base.settings.view;

public class RefreshListener {
    public static int refreshListener() { return 0; }
}
