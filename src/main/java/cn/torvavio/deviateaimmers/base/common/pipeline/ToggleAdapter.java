/*
 * toggleAdapter takes two arguments and returns without using them.
 */
package cn.torvavio.deviateaimmers.base.common.pipeline;

public class ToggleAdapter {
    public static void toggleAdapter(Object a, Object b) { }
}
