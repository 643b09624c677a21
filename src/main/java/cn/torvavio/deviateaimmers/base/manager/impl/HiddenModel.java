/*
 * Three static methods: buildHiddenView does nothing, while deactivateLevel and openIndex always
 * return zero.
 */
package cn.torvavio.deviateaimmers.base.manager.impl;

public class HiddenModel {
    public static void buildHiddenView(Object a, Object b) { }
    public static int deactivateLevel(Object a) { return 0; }
    public static int openIndex() { return 0; }
}
