/*
 * checkValue ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.utilities.results;

public class CheckParams {
    public int checkValue(Object a) { return 0; }
}
