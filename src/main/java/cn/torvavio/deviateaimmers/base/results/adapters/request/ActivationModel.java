/*
 * activate ignores both arguments; enable returns 0 for any argument.
 */
package cn.torvavio.deviateaimmers.base.results.adapters.request;

public class ActivationModel {
    public static void activate(Object a, Object b) { }
    public static int enable(Object a) { return 0; }
}
