package cn.torvavio.deviateaimmers.base.screen.display.adapter;

/**
 * refreshScreen takes no input and always returns zero.
 */
public class ScreenAdapter {
    public int refreshScreen() { return 0; }
}
