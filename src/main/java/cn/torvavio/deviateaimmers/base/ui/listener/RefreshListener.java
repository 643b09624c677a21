/*
 * Static refresh takes no arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.ui.listener;

public class RefreshListener {
    public static void refresh() { }
}
