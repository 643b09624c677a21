/*
 * Exposes static deselectAll, which takes no arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.listener.adapter;

public class DeselectHelper {
    public static void deselectAll() { }
}
