/*
 * Offers one static method that ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.adapter.core;

public class CountResult {
    public static int getCount(Object a) { return 0; }
}
