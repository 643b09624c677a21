/*
 * getResultCount ignores its argument and returns zero for any input it is given.
 */
package cn.torvavio.deviateaimmers.base.view.result.render;

public class CountResult {
    public static int getResultCount(Object a) { return 0; }
}
