/*
 * validateFlag is static and takes two arguments; its body is empty, so it never throws.
 */
package cn.torvavio.deviateaimmers.base.decor.flow.impl;

public class ValidateImpl {
    public static void validateFlag(Object a, Object b) { }
}
