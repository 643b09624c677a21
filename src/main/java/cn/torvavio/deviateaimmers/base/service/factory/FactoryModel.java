/*
 * Static deactivateModel ignores its argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.service.factory;

public class FactoryModel {
    public static int deactivateModel(Object a) { return 0; }
}
