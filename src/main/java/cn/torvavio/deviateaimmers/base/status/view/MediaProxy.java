/*
 * closeMedia and parseMedia both ignore their arguments and return 0.
 */
package cn.torvavio.deviateaimmers.base.status.view;

public class MediaProxy {
    public int closeMedia(Object a, Object b) { return 0; }
    public int parseMedia(Object a) { return 0; }
}
