package cn.torvavio.deviateaimmers.base.screen.action.handling;

/**
 * Static handleValue ignores its argument and always returns the integer zero.
 */
public class HandleProvider {
    public static int handleValue(Object a) { return 0; }
}
