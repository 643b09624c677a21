/*
 * clearStatus returns 0 and pauseStatus returns an empty string; both are static.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class StatusController {
    public static int clearStatus() { return 0; }
    public static String pauseStatus() { return ""; }
}
