/*
 * checkValue returns 0 whatever its three arguments are.
 */
package cn.torvavio.deviateaimmers.base.compute.jobs;

public class ValidateModel {
    public static int checkValue(Object a, Object b, Object c) { return 0; }
}
