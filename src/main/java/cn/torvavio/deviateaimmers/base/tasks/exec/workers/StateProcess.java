/*
 * checkState returns an empty string and refreshState does nothing, so neither keeps any state.
 */
package cn.torvavio.deviateaimmers.base.tasks.exec.workers;

public class StateProcess {
    public static String checkState() { return ""; }
    public static void refreshState() { }
}
