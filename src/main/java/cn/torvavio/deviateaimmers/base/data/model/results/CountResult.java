/*
 * Static getCount ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.model.results;

public class CountResult {
    public static int getCount(Object a) { return 0; }
}
