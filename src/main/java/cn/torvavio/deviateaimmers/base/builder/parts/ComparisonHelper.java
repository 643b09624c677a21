/*
 * The static getDifference ignores all three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.builder.parts;

public class ComparisonHelper {
    public static int getDifference(Object a, Object b, Object c) { return 0; }
}
