/*
 * Static stopDisplay accepts one object and returns without acting on it.
 */
package cn.torvavio.deviateaimmers.base.display.screen.params;

public class DisplayObserver {
    public static void stopDisplay(Object a) { }
}
