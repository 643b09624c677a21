/*
 * Static deactivateParams accepts two objects and does nothing.
 */
package cn.torvavio.deviateaimmers.base.provider.support;

public class DeactivationParams {
    public static void deactivateParams(Object a, Object b) { }
}
