/*
 * getTag always returns the same empty string.
 */
package cn.torvavio.deviateaimmers.base.runner.tasks;

public class TagProvider {
    public static String getTag() { return ""; }
}
