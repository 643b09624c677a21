/*
 * The static clearWork takes no input and returns zero.
 */
package cn.torvavio.deviateaimmers.base.dashboard.launch.tasks;

public class ClearThread {
    public static int clearWork() { return 0; }
}
