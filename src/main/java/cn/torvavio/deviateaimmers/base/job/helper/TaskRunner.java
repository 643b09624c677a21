/*
 * The static method getTag takes no input and returns an empty String.
 */
package cn.torvavio.deviateaimmers.base.job.helper;

public class TaskRunner {
    public static String getTag() { return ""; }
}
