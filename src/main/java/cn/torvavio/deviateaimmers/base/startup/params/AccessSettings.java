/*
 * getAccess returns nothing and ignores both of its arguments.
 */
package cn.torvavio.deviateaimmers.base.startup.params;

public class AccessSettings {
    public static void getAccess(Object a, Object b) { }
}
