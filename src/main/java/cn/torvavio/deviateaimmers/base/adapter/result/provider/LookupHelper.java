/*
 * find returns 0 for any two arguments, and getState has no effect.
 */
package cn.torvavio.deviateaimmers.base.adapter.result.provider;

public class LookupHelper {
    public static int find(Object a, Object b) { return 0; }
    public static void getState() { }
}
