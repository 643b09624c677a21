/*
 * getCount is static, ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.store.record;

public class CountResult {
    public static int getCount(Object a) { return 0; }
}
