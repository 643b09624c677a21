/*
 * Static stopDisplay ignores its argument and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.data.model.launch;

public class DisplayObserver {
    public static void stopDisplay(Object a) { }
}
