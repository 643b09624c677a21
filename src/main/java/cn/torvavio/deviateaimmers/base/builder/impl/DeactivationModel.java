/*
 * The static deactivateModel ignores its argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.builder.impl;

public class DeactivationModel {
    public static int deactivateModel(Object a) { return 0; }
}
