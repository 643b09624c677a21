/*
 * processTag is static and returns the empty string on every call.
 */
package cn.torvavio.deviateaimmers.base.misc.support;

public class ProcessHelper {
    public static String processTag() { return ""; }
}
