/*
 * doCheck is static, ignores both arguments, and returns 0.
 */
package cn.torvavio.deviateaimmers.base.jobs.control;

public class CheckInfo {
    public static int doCheck(Object a, Object b) { return 0; }
}
