/*
 * CountResult.getCount ignores its argument and always returns zero, whatever is passed.
 */
package cn.torvavio.deviateaimmers.base.model.data.item;

public class CountResult {
    public static int getCount(Object a) { return 0; }
}
