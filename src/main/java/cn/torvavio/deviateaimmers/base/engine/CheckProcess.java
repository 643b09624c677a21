/*
 * Static runStartupChecks returns a new CheckProcess, and resolveStatus returns an empty string.
 * initChecks and stopChecks do nothing.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class CheckProcess {
    public void initChecks(Object a) { }
    public static String resolveStatus(Object a) { return ""; }
    public static CheckProcess runStartupChecks() { return new CheckProcess(); }
    public static void stopChecks() { }
}
