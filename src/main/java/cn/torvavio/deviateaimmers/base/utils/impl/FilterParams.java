/*
 * checkRange ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.utils.impl;

public class FilterParams {
    public int checkRange(Object a) { return 0; }
}
