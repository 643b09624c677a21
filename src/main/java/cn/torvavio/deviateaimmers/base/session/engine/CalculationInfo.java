/*
 * Static calculation that ignores all three arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.engine;

public class CalculationInfo {
    public static int processCalculation(Object a, Object b, Object c) { return 0; }
}
