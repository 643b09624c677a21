/*
 * deactivate ignores its three arguments and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.controller;

public class ResponseHandler {
    public static void deactivate(Object a, Object b, Object c) { }
}
