/*
 * Static prepareView takes three arguments and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.service;

public class ViewBase {
    public static void prepareView(Object a, Object b, Object c) { }
}
