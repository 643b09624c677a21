package cn.torvavio.deviateaimmers.base.callbacks;

/**
 * A static no-argument method whose body performs no work.
 */
public class MainViewCallback {
    public static void openMainView() { }
}
