/*
 * Static process takes no input and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.process.view;

public class TaskRunner2 {
    public static String process() { return ""; }
}
