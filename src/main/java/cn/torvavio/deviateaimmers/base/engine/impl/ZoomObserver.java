/*
 * Static asyncScroll and resumeItems keep no state, and both always return 0.
 */
package cn.torvavio.deviateaimmers.base.engine.impl;

public class ZoomObserver {
    public static int asyncScroll(Object a) { return 0; }
    public static int resumeItems() { return 0; }
}
