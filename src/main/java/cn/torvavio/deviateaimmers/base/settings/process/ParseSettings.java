/*
 * Static parse that ignores its three arguments and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.process;

public class ParseSettings {
    public static void parse(Object a, Object b, Object c) { }
}
