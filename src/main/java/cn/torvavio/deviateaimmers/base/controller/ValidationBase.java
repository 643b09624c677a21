/*
 * validateBase ignores both arguments and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.controller;

public class ValidationBase {
    public static void validateBase(Object a, Object b) { }
}
