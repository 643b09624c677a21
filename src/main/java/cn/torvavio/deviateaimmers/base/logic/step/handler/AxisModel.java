/*
 * enableScale ignores its argument and returns zero.
 */
package cn.torvavio.deviateaimmers.base.logic.step.handler;

public class AxisModel {
    public static int enableScale(Object a) { return 0; }
}
