/*
 * Both static methods always return zero; enableModel ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.engine.select.impl;

public class EnableModel {
    public static int deactivateEnable() { return 0; }
    public static int enableModel(Object a) { return 0; }
}
