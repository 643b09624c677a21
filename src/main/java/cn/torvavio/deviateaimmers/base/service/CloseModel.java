/*
 * Static closeModel accepts three arguments and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.service;

public class CloseModel {
    public static void closeModel(Object a, Object b, Object c) { }
}
