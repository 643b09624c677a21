/*
 * Static deleteTask has an empty body and removes nothing.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.steps;

public class StepTask {
    public static void deleteTask() { }
}
