/*
 * computeTotal returns 0 for any pair of arguments.
 */
package cn.torvavio.deviateaimmers.base.compute.jobs;

public class CountInfo {
    public static int computeTotal(Object a, Object b) { return 0; }
}
