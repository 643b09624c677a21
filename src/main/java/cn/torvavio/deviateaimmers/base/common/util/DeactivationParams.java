/*
 * deactivateParams takes two arguments and performs no work.
 */
package cn.torvavio.deviateaimmers.base.common.util;

public class DeactivationParams {
    public static void deactivateParams(Object a, Object b) { }
}
