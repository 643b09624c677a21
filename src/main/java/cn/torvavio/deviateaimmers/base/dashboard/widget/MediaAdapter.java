/*
 * Two static methods ignore their arguments and both always return 0.
 */
package cn.torvavio.deviateaimmers.base.dashboard.widget;

public class MediaAdapter {
    public static int createMedia(Object a, Object b) { return 0; }
    public static int deactivateMedia(Object a, Object b) { return 0; }
}
