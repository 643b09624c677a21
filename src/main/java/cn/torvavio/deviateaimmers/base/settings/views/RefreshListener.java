/*
 * Static parameterless method that returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.settings.views;

public class RefreshListener {
    public static int refreshListener() { return 0; }
}
