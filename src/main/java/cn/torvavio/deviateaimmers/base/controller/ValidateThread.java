/*
 * validateThread ignores its three arguments and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.controller;

public class ValidateThread {
    public static void validateThread(Object a, Object b, Object c) { }
}
