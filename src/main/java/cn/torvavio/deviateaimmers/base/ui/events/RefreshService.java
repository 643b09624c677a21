/*
 * Static refreshValue takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.ui.events;

public class RefreshService {
    public static int refreshValue() { return 0; }
}
