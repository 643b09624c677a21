package cn.torvavio.deviateaimmers.base.common.helpers;

/**
 * The static method ignores both arguments and returns 0.
 */
public class FormImpl {
    public static int initForm(Object a, Object b) { return 0; }
}
