/*
 * clearState ignores its arguments and returns a new ClearUtil, and renderState returns zero.
 */
package cn.torvavio.deviateaimmers.base.util.impl;

public class ClearUtil {
    public static ClearUtil clearState(Object a, Object b, Object c) { return new ClearUtil(); }
    public int renderState() { return 0; }
}
