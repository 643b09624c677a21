/*
 * enableBase ignores its three arguments and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.controller;

public class EnableBase {
    public static void enableBase(Object a, Object b, Object c) { }
}
