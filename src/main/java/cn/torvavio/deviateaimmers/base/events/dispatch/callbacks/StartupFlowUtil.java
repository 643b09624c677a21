/*
 * defaultFlow creates a new StartupFlowUtil whose setMode returns zero, and the static reloadFlow
 * returns zero for any arguments.
 */
package cn.torvavio.deviateaimmers.base.events.dispatch.callbacks;

public class StartupFlowUtil {
    public static StartupFlowUtil defaultFlow() { return new StartupFlowUtil(); }
    public static int reloadFlow(Object a, Object b, Object c) { return 0; }
    public int setMode() { return 0; }
}
