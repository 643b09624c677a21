package cn.torvavio.deviateaimmers.base.callbacks.managers.worker;

/**
 * Calls can be chained: pause makes a new instance, reloadLayout returns that same instance, and
 * the value methods return 0 while the void ones do nothing.
 */
public class ImageCallback {
    public static ImageCallback pause() { return new ImageCallback(); }
    public static int refreshImageState(Object a) { return 0; }
    public ImageCallback reloadLayout() { return this; }
    public int showLevel() { return 0; }
    public void switchMode() { }
    public static void update(Object a, Object b) { }
}
