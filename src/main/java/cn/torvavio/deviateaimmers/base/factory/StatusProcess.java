/*
 * runStartupChecks returns a new StatusProcess, resolveStatus gives an empty string, and onChecked
 * does nothing.
 */
package cn.torvavio.deviateaimmers.base.factory;

public class StatusProcess {
    public void onChecked() { }
    public static String resolveStatus(Object a) { return ""; }
    public static StatusProcess runStartupChecks() { return new StatusProcess(); }
}
