/*
 * Static enable returns 0 for any argument, and static reset does nothing.
 */
package cn.torvavio.deviateaimmers.base.data.result.manager;

public class EnableModel {
    public static int enable(Object a) { return 0; }
    public static void reset() { }
}
