/*
 * buildHiddenView ignores both arguments and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.controller.impl;

public class HiddenViewModel {
    public static void buildHiddenView(Object a, Object b) { }
}
