/*
 * The static compute returns 0 for every pair of arguments, so its result never varies.
 */
package cn.torvavio.deviateaimmers.base.dispatch.params;

public class LimitInfo {
    public static int compute(Object a, Object b) { return 0; }
}
