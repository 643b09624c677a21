package cn.torvavio.deviateaimmers.base.screen.display.adapter;

/**
 * Static handleScreen ignores its argument and always returns zero.
 */
public class ScreenProvider {
    public static int handleScreen(Object a) { return 0; }
}
