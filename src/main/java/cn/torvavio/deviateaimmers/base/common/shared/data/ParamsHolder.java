/*
 * start is static, takes three arguments, and performs no work.
 */
package cn.torvavio.deviateaimmers.base.common.shared.data;

public class ParamsHolder {
    public static void start(Object a, Object b, Object c) { }
}
