package cn.torvavio.deviateaimmers.base.common;

/**
 * A static no-argument method with an empty body.
 */
public class MainViewCallback {
    public static void openMainView() { }
}
