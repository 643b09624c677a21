/*
 * The static openUnit takes two objects and returns at once with no effect.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class UnitResult {
    public static void openUnit(Object a, Object b) { }
}
