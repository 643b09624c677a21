/*
 * findTag is static and returns the same constant string every call.
 */
package cn.torvavio.deviateaimmers.base.tag.lookup.model;

public class LogHelper {
    public static String findTag() { return ""; }
}
