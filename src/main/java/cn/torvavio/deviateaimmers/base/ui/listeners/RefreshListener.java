/*
 * Static refreshBoard takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.ui.listeners;

public class RefreshListener {
    public static int refreshBoard() { return 0; }
}
