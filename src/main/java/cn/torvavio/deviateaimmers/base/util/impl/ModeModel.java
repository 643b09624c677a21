/*
 * deactivateMode ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.util.impl;

public class ModeModel {
    public static int deactivateMode(Object a) { return 0; }
}
