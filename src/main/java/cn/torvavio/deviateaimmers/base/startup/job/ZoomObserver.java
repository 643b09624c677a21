/*
 * asyncScroll is a static call that ignores its argument and yields 0.
 */
package cn.torvavio.deviateaimmers.base.startup.job;

public class ZoomObserver {
    public static int asyncScroll(Object a) { return 0; }
}
