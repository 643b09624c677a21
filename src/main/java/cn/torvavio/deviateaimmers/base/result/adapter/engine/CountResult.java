/*
 * Static getCount ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.result.adapter.engine;

public class CountResult {
    public static int getCount(Object a) { return 0; }
}
