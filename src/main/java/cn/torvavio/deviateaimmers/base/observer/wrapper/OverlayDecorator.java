package cn.torvavio.deviateaimmers.base.observer.wrapper;

/**
 * createOverlayView ignores both arguments and creates no view.
 */
public class OverlayDecorator {
    public void createOverlayView(Object a, Object b) { }
}
