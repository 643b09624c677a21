package cn.torvavio.deviateaimmers.base.dashboard.page.views;

/**
 * showImage ignores both arguments and has an empty body.
 */
public class ViewEngine {
    public void showImage(Object a, Object b) { }
}
