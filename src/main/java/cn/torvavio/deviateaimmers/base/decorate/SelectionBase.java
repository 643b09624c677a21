/*
 * deselectBase is static, accepts one argument and does nothing.
 */
package cn.torvavio.deviateaimmers.base.decorate;

public class SelectionBase {
    public static void deselectBase(Object a) { }
}
