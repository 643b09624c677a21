/*
 * Static parameterless method that returns an empty string on each call.
 */
package cn.torvavio.deviateaimmers.base.settings.views;

public class TaskRunner {
    public static String processTag() { return ""; }
}
