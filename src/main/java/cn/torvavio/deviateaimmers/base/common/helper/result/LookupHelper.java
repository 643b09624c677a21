package cn.torvavio.deviateaimmers.base.common.helper.result;

/**
 * find ignores its arguments, and resume returns 0 without using any state.
 */
public class LookupHelper {
    public static void find(Object a, Object b) { }
    public static int resume() { return 0; }
}
