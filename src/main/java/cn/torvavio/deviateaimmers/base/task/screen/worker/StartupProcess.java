/*
 * processViewEvent ignores both arguments and returns an empty string; syncDataOnStartup does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.task.screen.worker;

public class StartupProcess {
    public String processViewEvent(Object a, Object b) { return ""; }
    public void syncDataOnStartup() { }
}
