/*
 * validateAll ignores its three arguments, null included, and has no effect.
 */
package cn.torvavio.deviateaimmers.base.startup;

public class ValidationResponse {
    public static void validateAll(Object a, Object b, Object c) { }
}
