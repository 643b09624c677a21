/*
 * Static deactivateModel ignores its single argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.sync.impl;

public class DeactivationModel {
    public static int deactivateModel(Object a) { return 0; }
}
