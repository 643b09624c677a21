/*
 * refreshFactory ignores both arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.startup.builder;

public class StartupFactory {
    public static void refreshFactory(Object a, Object b) { }
}
