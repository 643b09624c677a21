/*
 * checkItem and pauseItem do nothing with their arguments, and hideItem returns 0 for any input.
 */
package cn.torvavio.deviateaimmers.base.common.pipeline;

public class HideImpl {
    public static void checkItem(Object a, Object b, Object c) { }
    public static int hideItem(Object a) { return 0; }
    public static void pauseItem(Object a, Object b, Object c) { }
}
