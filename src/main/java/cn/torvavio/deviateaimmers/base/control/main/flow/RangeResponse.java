package cn.torvavio.deviateaimmers.base.control.main.flow;

/**
 * openRange ignores its argument and has no effect.
 */
public class RangeResponse {
    public static void openRange(Object a) { }
}
