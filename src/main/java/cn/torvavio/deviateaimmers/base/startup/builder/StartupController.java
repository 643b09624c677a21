/*
 * refreshController ignores both arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.startup.builder;

public class StartupController {
    public static void refreshController(Object a, Object b) { }
}
