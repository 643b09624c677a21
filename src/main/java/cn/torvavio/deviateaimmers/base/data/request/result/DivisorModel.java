/*
 * Static enableDivisor ignores its argument and returns the constant 0.
 */
package cn.torvavio.deviateaimmers.base.data.request.result;

public class DivisorModel {
    public static int enableDivisor(Object a) { return 0; }
}
