/*
 * Static getCount ignores its argument and reports a count of 0.
 */
package cn.torvavio.deviateaimmers.base.data.request.result;

public class CountResult {
    public static int getCount(Object a) { return 0; }
}
