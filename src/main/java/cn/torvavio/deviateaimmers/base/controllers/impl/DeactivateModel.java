/*
 * deactivateModel ignores its argument and returns 0 without any side effects.
 */
package cn.torvavio.deviateaimmers.base.controllers.impl;

public class DeactivateModel {
    public static int deactivateModel(Object a) { return 0; }
}
