/*
 * Static stopDisplay ignores its argument and returns without acting.
 */
package cn.torvavio.deviateaimmers.base.flow.state.model;

public class DisplayObserver {
    public static void stopDisplay(Object a) { }
}
