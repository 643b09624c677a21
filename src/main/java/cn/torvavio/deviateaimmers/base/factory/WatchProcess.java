/*
 * doWatch returns a new WatchProcess, while hideWatch, onWatch and reloadWatch all have empty
 * bodies.
 */
package cn.torvavio.deviateaimmers.base.factory;

public class WatchProcess {
    public static WatchProcess doWatch() { return new WatchProcess(); }
    public static void hideWatch(Object a) { }
    public void onWatch() { }
    public static void reloadWatch() { }
}
