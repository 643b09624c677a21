/*
 * resumeItems is a static call that takes no arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.impl;

public class ZoomObserver {
    public static void resumeItems() { }
}
