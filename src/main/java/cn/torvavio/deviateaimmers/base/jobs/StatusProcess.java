/*
 * resolveStatus is static and returns an empty string for any input.
 */
package cn.torvavio.deviateaimmers.base.jobs;

public class StatusProcess {
    public static String resolveStatus(Object a) { return ""; }
}
