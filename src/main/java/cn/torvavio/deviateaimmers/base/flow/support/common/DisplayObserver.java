/*
 * Static stopDisplay ignores its argument and returns 0 each time.
 */
package cn.torvavio.deviateaimmers.base.flow.support.common;

public class DisplayObserver {
    public static int stopDisplay(Object a) { return 0; }
}
