/*
 * Static stopDisplay ignores its argument and returns 0 every time.
 */
package cn.torvavio.deviateaimmers.base.flow.state.config;

public class StopObserver {
    public static int stopDisplay(Object a) { return 0; }
}
