/*
 * parseTag always returns the empty string; processInput has an empty body and no effect.
 */
package cn.torvavio.deviateaimmers.base.startup.task;

public class ParseProcess {
    public static String parseTag() { return ""; }
    public static void processInput() { }
}
