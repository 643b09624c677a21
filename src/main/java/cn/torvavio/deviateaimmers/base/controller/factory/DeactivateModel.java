/*
 * deactivateItem returns 0 for any argument, null included.
 */
package cn.torvavio.deviateaimmers.base.controller.factory;

public class DeactivateModel {
    public static int deactivateItem(Object a) { return 0; }
}
