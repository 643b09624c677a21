/*
 * enable ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.util.impl;

public class EnableResponse {
    public int enable(Object a) { return 0; }
}
