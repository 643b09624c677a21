package cn.torvavio.deviateaimmers.base.common.helpers;

/**
 * A static no-argument method that returns a constant string.
 */
public class TitleAdapter {
    public static String loadTitle() { return ""; }
}
