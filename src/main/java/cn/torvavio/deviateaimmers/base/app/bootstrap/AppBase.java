/*
 * Exposes the static initBase, which takes three objects and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.app.bootstrap;

public class AppBase {
    public static void initBase(Object a, Object b, Object c) { }
}
