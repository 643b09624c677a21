/*
 * Static enable and fetch each accept two objects and do nothing with them.
 */
package cn.torvavio.deviateaimmers.base.env;

public class EnableBase {
    public static void enable(Object a, Object b) { }
    public static void fetch(Object a, Object b) { }
}
