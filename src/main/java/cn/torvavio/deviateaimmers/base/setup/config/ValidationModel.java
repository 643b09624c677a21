/*
 * Static method that ignores its three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.setup.config;

public class ValidationModel {
    public static int validateInfo(Object a, Object b, Object c) { return 0; }
}
