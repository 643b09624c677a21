/*
 * Static no-argument method whose body is empty, so calling it does nothing.
 */
package cn.torvavio.deviateaimmers.base.ui.view;

public class InitAdapter {
    public static void initViews() { }
}
