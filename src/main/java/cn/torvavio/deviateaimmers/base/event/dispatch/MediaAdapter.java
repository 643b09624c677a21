/*
 * Static createSource ignores both of its arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.event.dispatch;

public class MediaAdapter {
    public static int createSource(Object a, Object b) { return 0; }
}
