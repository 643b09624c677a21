/*
 * initTag is static and returns an empty string for any input.
 */
package cn.torvavio.deviateaimmers.base.jobs.control;

public class InitThread {
    public static String initTag(Object a, Object b) { return ""; }
}
