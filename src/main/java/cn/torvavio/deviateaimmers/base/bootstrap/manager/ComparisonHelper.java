/*
 * Static getComparison ignores all three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.manager;

public class ComparisonHelper {
    public static int getComparison(Object a, Object b, Object c) { return 0; }
}
