/*
 * Static stopDisplay ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.model.state;

public class StateObserver {
    public static int stopDisplay(Object a) { return 0; }
}
