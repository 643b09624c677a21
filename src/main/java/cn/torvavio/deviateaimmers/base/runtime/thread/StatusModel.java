/*
 * Static methods with no state: doStatusCheck and hideStatus return 0, openStatus returns an empty
 * string, and getStatus returns nothing.
 */
package cn.torvavio.deviateaimmers.base.runtime.thread;

public class StatusModel {
    public static int doStatusCheck() { return 0; }
    public static void getStatus() { }
    public static int hideStatus(Object a, Object b) { return 0; }
    public static String openStatus() { return ""; }
}
