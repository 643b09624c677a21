/*
 * createMedia creates nothing and returns 0 for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.session.control;

public class MediaAdapter {
    public static int createMedia(Object a, Object b) { return 0; }
}
