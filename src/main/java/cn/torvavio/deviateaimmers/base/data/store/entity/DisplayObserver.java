/*
 * Both static methods, refreshDisplay and stopDisplay, return without any effect.
 */
package cn.torvavio.deviateaimmers.base.data.store.entity;

public class DisplayObserver {
    public static void refreshDisplay() { }
    public static void stopDisplay(Object a) { }
}
