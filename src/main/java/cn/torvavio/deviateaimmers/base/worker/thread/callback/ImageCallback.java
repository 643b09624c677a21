/*
 * Static pauseImage creates a new instance and reloadLabel returns this, so calls can chain;
 * initLogList and refreshImageState return 0, and createGroup does nothing.
 */
package cn.torvavio.deviateaimmers.base.worker.thread.callback;

public class ImageCallback {
    public void createGroup(Object a, Object b, Object c) { }
    public static int initLogList(Object a, Object b, Object c) { return 0; }
    public static ImageCallback pauseImage() { return new ImageCallback(); }
    public static int refreshImageState(Object a) { return 0; }
    public ImageCallback reloadLabel() { return this; }
}
