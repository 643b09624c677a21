/*
 * NumberResult.getNumber ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.model.result.provider;

public class NumberResult {
    public static int getNumber(Object a) { return 0; }
}
