package cn.torvavio.deviateaimmers.base.startup.state.observers;

/**
 * Static showText ignores its argument, null included, and always returns 0.
 */
public class TextData {
    public static int showText(Object a) { return 0; }
}
