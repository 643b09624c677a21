/*
 * validateAll is static and ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.thread;

public class ValidationResponse {
    public static void validateAll(Object a, Object b, Object c) { }
}
