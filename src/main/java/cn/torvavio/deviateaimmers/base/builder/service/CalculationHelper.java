/*
 * The static calculate ignores all three inputs and returns 0.
 */
package cn.torvavio.deviateaimmers.base.builder.service;

public class CalculationHelper {
    public static int calculate(Object a, Object b, Object c) { return 0; }
}
