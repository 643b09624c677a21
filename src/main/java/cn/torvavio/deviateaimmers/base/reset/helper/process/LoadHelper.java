/*
 * Static load ignores its argument and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.reset.helper.process;

public class LoadHelper {
    public static void load(Object a) { }
}
