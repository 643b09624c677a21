package cn.torvavio.deviateaimmers.base.main.core;

/**
 * getValue returns void, so callers get nothing back from it.
 */
public class ValueView {
    public static void getValue(Object a) { }
}
