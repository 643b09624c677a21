/*
 * getShiftCount is static, ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.net.request.results;

public class CompareResult {
    public static int getShiftCount(Object a) { return 0; }
}
