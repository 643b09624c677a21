/*
 * buildStatusLabel returns an empty string and initPrompt returns 0, whatever the arguments.
 */
package cn.torvavio.deviateaimmers.base.startup.control;

public class PromptTask {
    public static String buildStatusLabel(Object a, Object b) { return ""; }
    public static int initPrompt(Object a, Object b, Object c) { return 0; }
}
