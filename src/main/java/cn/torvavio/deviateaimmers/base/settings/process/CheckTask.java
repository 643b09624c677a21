/*
 * Static check that ignores its argument and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.process;

public class CheckTask {
    public static void check(Object a) { }
}
