/*
 * Static enable ignores its argument and returns 0 for any input.
 */
package cn.torvavio.deviateaimmers.base.display.render.engine;

public class EnableModel {
    public static int enable(Object a) { return 0; }
}
