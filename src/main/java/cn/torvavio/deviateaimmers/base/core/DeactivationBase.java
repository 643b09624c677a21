/*
 * deactivateFlags accepts two arguments and returns without changing anything.
 */
package cn.torvavio.deviateaimmers.base.core;

public class DeactivationBase {
    public static void deactivateFlags(Object a, Object b) { }
}
