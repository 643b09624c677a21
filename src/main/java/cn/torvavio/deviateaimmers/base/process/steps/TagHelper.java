/*
 * processTag is static and returns a constant string.
 */
package cn.torvavio.deviateaimmers.base.process.steps;

public class TagHelper {
    public static String processTag() { return ""; }
}
