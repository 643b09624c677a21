/*
 * doCleanup does nothing; hideLog always returns 0; openSequence returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.startup.control;

public class RuleModel {
    public static void doCleanup() { }
    public static int hideLog(Object a, Object b) { return 0; }
    public static String openSequence() { return ""; }
}
