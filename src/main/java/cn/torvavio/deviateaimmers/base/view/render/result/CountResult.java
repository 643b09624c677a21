/*
 * The static getCount ignores its argument and returns zero on each call.
 */
package cn.torvavio.deviateaimmers.base.view.render.result;

public class CountResult {
    public static int getCount(Object a) { return 0; }
}
