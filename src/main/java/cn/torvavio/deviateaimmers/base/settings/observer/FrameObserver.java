/*
 * resolveSettings returns a new FrameObserver; hide and render then ignore their arguments and
 * return 0.
 */
package cn.torvavio.deviateaimmers.base.settings.observer;

public class FrameObserver {
    public int hide(Object a, Object b, Object c) { return 0; }
    public int render(Object a, Object b, Object c) { return 0; }
    public static FrameObserver resolveSettings(Object a, Object b) { return new FrameObserver(); }
}
