/*
 * Static createTask does nothing, and processHelp always returns 0.
 */
package cn.torvavio.deviateaimmers.base.config.provider;

public class TaskHelper {
    public static void createTask() { }
    public static int processHelp() { return 0; }
}
