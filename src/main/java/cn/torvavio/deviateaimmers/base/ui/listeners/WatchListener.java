/*
 * Static getWatchState ignores both arguments and returns void.
 */
package cn.torvavio.deviateaimmers.base.ui.listeners;

public class WatchListener {
    public static void getWatchState(Object a, Object b) { }
}
