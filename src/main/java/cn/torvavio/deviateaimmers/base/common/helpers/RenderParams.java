package cn.torvavio.deviateaimmers.base.common.helpers;

/**
 * The static method ignores its two arguments and returns 0.
 */
public class RenderParams {
    public static int createParams(Object a, Object b) { return 0; }
}
