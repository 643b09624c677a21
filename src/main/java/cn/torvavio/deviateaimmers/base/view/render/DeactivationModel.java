/*
 * deactivateValue ignores its single argument and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.view.render;

public class DeactivationModel {
    public static int deactivateValue(Object a) { return 0; }
}
