/*
 * create does nothing with its three arguments, and refresh returns zero for them.
 */
package cn.torvavio.deviateaimmers.base.factories;

public class FlagResponse {
    public static void create(Object a, Object b, Object c) { }
    public static int refresh(Object a, Object b, Object c) { return 0; }
}
