/*
 * The static method getTag takes no input and returns an empty String.
 */
package cn.torvavio.deviateaimmers.base.job.listener;

public class TagProvider {
    public static String getTag() { return ""; }
}
