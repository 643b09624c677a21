/*
 * deactivateModel returns 0 for any argument, null included.
 */
package cn.torvavio.deviateaimmers.base.control.startup;

public class DeactivateModel {
    public static int deactivateModel(Object a) { return 0; }
}
