/*
 * runStartupChecks returns a new instance, loadSettings always returns 0, and initWithMessage and
 * toggleWatch do nothing.
 */
package cn.torvavio.deviateaimmers.base.view;

public class WatchProcess {
    public void initWithMessage(Object a) { }
    public int loadSettings(Object a) { return 0; }
    public static WatchProcess runStartupChecks() { return new WatchProcess(); }
    public static void toggleWatch() { }
}
