/*
 * Exposes static refreshTabs, which takes no input and performs no work.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class TabObserver {
    public static void refreshTabs() { }
}
