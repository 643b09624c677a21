/*
 * Static initViews takes no arguments and returns at once without any effect.
 */
package cn.torvavio.deviateaimmers.base.app.core;

public class MediaAdapter {
    public static void initViews() { }
}
