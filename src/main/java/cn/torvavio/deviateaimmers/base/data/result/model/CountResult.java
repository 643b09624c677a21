/*
 * Static getCount ignores its argument and returns 0 in every case.
 */
package cn.torvavio.deviateaimmers.base.data.result.model;

public class CountResult {
    public static int getCount(Object a) { return 0; }
}
