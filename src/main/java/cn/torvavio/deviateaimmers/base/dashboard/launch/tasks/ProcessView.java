/*
 * The static processWidgets takes no input and returns zero.
 */
package cn.torvavio.deviateaimmers.base.dashboard.launch.tasks;

public class ProcessView {
    public static int processWidgets() { return 0; }
}
