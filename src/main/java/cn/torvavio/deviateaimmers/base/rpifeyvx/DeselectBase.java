/*
 * deselectBase ignores its argument and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

public class DeselectBase {
    public static void deselectBase(Object a) { }
}
