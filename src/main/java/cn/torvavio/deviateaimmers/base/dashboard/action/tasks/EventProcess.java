/*
 * processEvents is static, takes no input, and processes nothing.
 */
package cn.torvavio.deviateaimmers.base.dashboard.action.tasks;

public class EventProcess {
    public static void processEvents() { }
}
