/*
 * ActivationModel.deactivateModel ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.model.impl;

public class ActivationModel {
    public static int deactivateModel(Object a) { return 0; }
}
