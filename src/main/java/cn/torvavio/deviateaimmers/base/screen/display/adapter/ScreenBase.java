package cn.torvavio.deviateaimmers.base.screen.display.adapter;

/**
 * saveScreen stores nothing and always returns zero to its caller.
 */
public class ScreenBase {
    public int saveScreen() { return 0; }
}
