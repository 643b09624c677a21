/*
 * pauseCallback returns a fresh ImageCallback, refreshImageState returns an empty string for any
 * argument, and closeImage does nothing.
 */
package cn.torvavio.deviateaimmers.base.app.dispatch.support;

public class ImageCallback {
    public void closeImage(Object a, Object b) { }
    public static ImageCallback pauseCallback() { return new ImageCallback(); }
    public static String refreshImageState(Object a) { return ""; }
}
