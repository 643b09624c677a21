/*
 * Callback object with no state: pauseCallback creates a new instance on each call, reloadCallback
 * returns this, deleteEntry always returns false, and refreshImageState does nothing.
 */
package cn.torvavio.deviateaimmers.base.result.state.handler;

public class ImageStateCallback {
    public boolean deleteEntry(Object a, Object b, Object c) { return false; }
    public static ImageStateCallback pauseCallback() { return new ImageStateCallback(); }
    public static void refreshImageState(Object a) { }
    public ImageStateCallback reloadCallback() { return this; }
}
