/*
 * getText returns an empty string; resumeText has an empty body.
 */
package cn.torvavio.deviateaimmers.base.task.runner;

public class TextProvider {
    public static String getText() { return ""; }
    public static void resumeText() { }
}
