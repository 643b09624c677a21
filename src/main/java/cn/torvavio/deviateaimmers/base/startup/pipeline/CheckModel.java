/*
 * deactivate returns 0 for any argument, and hasEntry returns nothing and ignores its three
 * inputs.
 */
package cn.torvavio.deviateaimmers.base.startup.pipeline;

public class CheckModel {
    public static int deactivate(Object a) { return 0; }
    public static void hasEntry(Object a, Object b, Object c) { }
}
